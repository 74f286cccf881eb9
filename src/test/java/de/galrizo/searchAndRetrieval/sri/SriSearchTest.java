/*
 * Runs searches through one shared Sri over the psi, solr and psi-books catalogs to check how
 * catalogs and categories shape a result. The request helper keeps the catalogs in argument order
 * in a LinkedHashSet; the combined search lists psi before solr and expects the psi records first.
 * isMember parses record content as a PicaRecord and asks a category whether it holds it, and
 * CategoryUtils derives material, authority and location categories from such records. Other tests
 * cover copying a request, equality of GenericRecord, closing an Sri and the PSI URL built for a
 * query.
 */
package de.galrizo.searchAndRetrieval.sri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Category;
import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.SriRequest;
import de.galrizo.searchAndRetrieval.SriResult;
import de.galrizo.searchAndRetrieval.TestServers;
import de.galrizo.searchAndRetrieval.catalog.psi.PsiCatalog;
import de.galrizo.searchAndRetrieval.categories.CategoryUtils;
import de.galrizo.searchAndRetrieval.record.GenericRecord;
import de.galrizo.pica.record.PicaRecord;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Logical sub-catalogs, several catalogs in one search, categories in a request and in records.
 */
public class SriSearchTest {

    private static Sri sri;
    private static Catalog psi;
    private static Catalog solr;
    private static Catalog psiBooks;

    @BeforeClass
    public static void startSri() throws Exception {
        sri = TestServers.newSri();
        psi = sri.getCatalog("psi");
        solr = sri.getCatalog("solr");
        psiBooks = sri.getCatalog("psi-books");
    }

    @AfterClass
    public static void closeSri() {
        sri.close();
    }

    private static SriRequest request(String cql, Catalog... catalogs) {
        return new SriRequest(cql, new LinkedHashSet<Catalog>(Arrays.asList(catalogs)));
    }

    /**
     * Membership is decided from the parsed record content, not from the catalog the record came
     * from.
     */
    private static boolean isMember(Record record, String categoryId) throws SriException {
        return sri.getCategory(categoryId).hasMember(new PicaRecord(record.getContent()));
    }

    @Test
    public void logicalSubCatalogAndsItsRestrictionToTheQuery() throws Exception {
        // psi-books adds its restriction to the query: 7 of the 12 psi fish hits, each of them
        // checked to be a book. The used catalog is reported as psi-books itself.
        SriResult result = sri.getResult(request("dc.title = fish", psiBooks));
        assertEquals(7, result.getSize());
        for (Record record : result.get(0, 7)) {
            assertTrue(isMember(record, "book"));
        }
        assertEquals(Collections.singleton(psiBooks), result.getUsedCatalogs());
    }

    @Test
    public void subCatalogSelectedWithItsPhysicalCatalogIsCoveredByIt() throws Exception {
        // When a sub-catalog and its physical catalog are both chosen, only psi is searched,
        // giving its 12 hits once rather than 12 + 7.
        SriResult result = sri.getResult(request("dc.title = fish", psiBooks, psi));
        assertEquals(Collections.singleton(psi), result.getUsedCatalogs());
        assertEquals(12, result.getSize());
        assertTrue(result.get(11).getContent().contains("Freshwater fish"));
    }

    @Test
    public void searchesSeveralCatalogsAsOneResult() throws Exception {
        SriRequest request = request("dc.title = fish", psi, solr);
        request.setComputeHitsByCategory(true);
        SriResult result = sri.getResult(request);
        // 28 = 12 psi hits + 16 solr hits, psi first. Combined index 11 is the last psi record and
        // 12 is the first solr record, whose own index restarts at 0.
        assertEquals(28, result.getSize());
        assertSame(psi, result.get(11).getCatalog());
        assertSame(solr, result.get(12).getCatalog());
        assertEquals(0, result.get(12).getIndex());
        assertEquals(Integer.valueOf(28), result.getRecordFormatOccurences().get("PICA"));
        Map<String, Long> hits = result.getHitsByCategoryMap();
        // The counts are the sums of the per-catalog counts from the two catalog tests: book 18 =
        // 7 + 11 and online 8 = 5 + 3.
        assertEquals(Long.valueOf(18), hits.get("book"));
        assertEquals(Long.valueOf(8), hits.get("online"));

        // Each subresult has as many hits as its category count, and map has no subresult.
        Map<String, SriResult> subresults = result.getSubresultsByCategory();
        assertEquals(18, subresults.get("book").getSize());
        assertEquals(8, subresults.get("online").getSize());
        assertTrue(!subresults.containsKey("map"));

        // getRecord on an equal request gives the first record of the combined result.
        Record first = sri.getRecord(request("dc.title = fish", psi, solr));
        assertEquals(result.get(0).getContent(), first.getContent());
    }

    @Test
    public void aCopiedRequestAndARecordWithoutCatalogStandApart() throws Exception {
        SriRequest original = request("dc.title = fish", psi);
        // Adding a catalog to the copy leaves the selected catalogs of the original unchanged, as
        // the assertion checks.
        new SriRequest(original).addCatalog(solr);
        assertEquals(Collections.singleton(psi), original.getSelectedCatalogs());

        // Two records with equal raw bytes and no catalog compare equal, so equality here follows
        // content and not identity.
        GenericRecord record = new GenericRecord();
        record.setRawContent("fish".getBytes(StandardCharsets.UTF_8));
        GenericRecord same = new GenericRecord();
        same.setRawContent("fish".getBytes(StandardCharsets.UTF_8));
        assertEquals(record, same);
    }

    @Test
    public void closeClosesTheCatalogs() throws Exception {
        // A fresh Sri is used so that closing it leaves the shared one open for the other tests.
        Sri other = TestServers.newSri();
        other.close();
        try {
            other.getResult(request("dc.title = fish", other.getCatalog("solr")));
            fail();
        } catch (SriException expected) {
            // the Solr connection is shut down
        }
    }

    @Test
    public void selectedCategoriesChooseTheCatalogs() throws Exception {
        // No catalog is named; selecting cat-solr alone makes the search use the solr catalog and
        // gives its 16 hits.
        SriRequest request = new SriRequest();
        request.setQuery("dc.title = fish");
        request.addSelectedCategory(sri.getCategory("cat-solr"));
        SriResult result = sri.getResult(request);
        assertEquals(Collections.singleton(solr), result.getUsedCatalogs());
        assertEquals(16, result.getSize());
    }

    @Test
    public void appliesIncludesExcludesAndRestrictionsOfTheCategories() throws Exception {
        SriRequest request = request("dc.title = fish", psi);
        // Selecting printed adds the book category it includes, and online is dropped, leaving
        // exactly printed and book. The 7 hits equal the psi book count.
        request.addSelectedCategory(sri.getCategory("printed"));
        request.addSelectedCategory(sri.getCategory("online"));
        assertEquals(7, sri.getResult(request).getSize());
        assertEquals(new LinkedHashSet<Category>(Arrays.asList(sri.getCategory("printed"), sri.getCategory("book"))),
                request.getSelectedCategories());

        request = request("dc.title = fish", psi);
        // y2005 narrows the 12 psi fish hits to 4, the same count the PSI URL test expects for
        // fish and 2005.
        request.addSelectedCategory(sri.getCategory("y2005"));
        assertEquals(4, sri.getResult(request).getSize());
    }

    @Test
    public void recordCategoriesComeFromThePicaRecord() throws Exception {
        // Of the two hits, the first is read as a book record and the second as a person
        // authority. Material and authority lookups take the full category set, while getLocations
        // needs only the record.
        SriResult result = sri.getResult(request("dc.creator = hemingway", psi));
        assertEquals(2, result.getSize());
        PicaRecord book = new PicaRecord(result.get(0).getContent());
        PicaRecord person = new PicaRecord(result.get(1).getContent());
        Set<Category> all = sri.getCategories();
        assertEquals(Collections.singleton(sri.getCategory("book")), CategoryUtils.getMaterials(book, all));
        assertEquals(Collections.emptySet(), CategoryUtils.getAuthorities(book, all));
        assertEquals(Collections.singleton(sri.getCategory("auth-person")), CategoryUtils.getAuthorities(person, all));
        assertEquals(Collections.singleton(sri.getCategory("loc-main")), CategoryUtils.getLocations(book));

        // A record held by two libraries yields both location categories.
        PicaRecord twoLibraries = new PicaRecord(sri.getResult(request("dc.title = \"fish and chips\"", psi)).get(0).getContent());
        assertEquals(new LinkedHashSet<Category>(Arrays.asList(sri.getCategory("loc-main"), sri.getCategory("loc-branch"))),
                CategoryUtils.getLocations(twoLibraries));
    }

    @Test
    public void psiUrlOfAQueryIsAnsweredByThePsiServer() throws Exception {
        // The URL must carry IKT=4 and the query translated to tit "fish" & jhr "2005" in URL
        // encoding (%22 for a quote, %26 for &, + for a space), and the live server must answer
        // with 4 hits.
        String url = ((PsiCatalog) psi).getPsiUrl("dc.title = fish and dc.date = 2005", null);
        assertTrue(url, url.endsWith("/SRCH?IKT=4&TRM=tit+%22fish%22+%26+jhr+%222005%22"));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("hits=\"4\""));
        }
    }
}
