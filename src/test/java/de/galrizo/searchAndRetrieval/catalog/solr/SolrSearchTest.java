/*
 * Runs CQL searches against the catalog with id solr through one Sri shared by the class. It
 * covers record content and paging, a context edited to use another raw content field, facet-based
 * category counts, filtering by selected categories, sorting and the offset limit. The request
 * helper limits each query to the solr catalog and selects categories by id; the filter test uses
 * it to combine categories of one group and of different groups. The test with the edited context
 * builds its own Sri and closes it itself.
 */
package de.galrizo.searchAndRetrieval.catalog.solr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.SriRequest;
import de.galrizo.searchAndRetrieval.SriResult;
import de.galrizo.searchAndRetrieval.TestServers;
import de.galrizo.searchAndRetrieval.Type;
import de.galrizo.searchAndRetrieval.context.cql.CqlType;

import java.util.Collections;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Searching the Solr catalog of the test context, served by a real Solr with the sample documents.
 */
public class SolrSearchTest {

    private static Sri sri;
    private static Catalog solr;

    @BeforeClass
    public static void startSri() throws Exception {
        sri = TestServers.newSri();
        solr = sri.getCatalog("solr");
    }

    @AfterClass
    public static void closeSri() {
        sri.close();
    }

    /**
     * Each id is resolved with sri.getCategory and selected on a request that is limited to the
     * solr catalog.
     */
    private static SriRequest request(String cql, String... categoryIds) {
        SriRequest request = new SriRequest(cql, Collections.singleton(solr));
        for (String id : categoryIds) {
            request.addSelectedCategory(sri.getCategory(id));
        }
        return request;
    }

    @Test
    public void searchGivesHitsAndRecordsWithControlCharacters() throws Exception {
        SriRequest request = request("dc.title = fish");
        request.setPageSize(5);
        SriResult result = sri.getResult(request);
        assertEquals(16, result.getSize());
        String content = result.get(0).getContent();
        // The raw content carries U+001F and U+001E control characters, ends with U+001E and
        // contains no literal <fe/> tag.
        assertTrue(content.contains("021A \u001FaFish"));
        assertTrue(content.endsWith("\u001E"));
        assertFalse(content.contains("<fe/>"));
        assertSame(solr, result.get(0).getCatalog());

        // With a page size of 5, index 12 lies on the third page. Its content must equal the same
        // index read from a single 20-record page, so paging changes neither order nor content.
        assertEquals(12, result.get(12).getIndex());
        SriRequest onePage = request("dc.title = fish");
        onePage.setPageSize(20);
        assertEquals(sri.getResult(onePage).get(12).getContent(), result.get(12).getContent());
    }

    @Test
    public void recordContentIsTheConfiguredRawContentField() throws Exception {
        // Swaps the rawContentField element in the context text so that record content becomes the
        // title field. If the tag text in TestServers.context() ever differs, replace changes
        // nothing and the assertions below fail.
        String context = TestServers.context().replace("<rawContentField>rawContent</rawContentField>",
                    "<rawContentField>title</rawContentField>");
        Sri titles = TestServers.newSri(context);
        try {
            SriResult result = titles.getResult(new SriRequest("dc.title = ships",
                        Collections.singleton(titles.getCatalog("solr"))));
            assertEquals(1, result.getSize());
            assertEquals("Fish and ships", result.get(0).getContent());
        } finally {
            titles.close();
        }
    }

    @Test
    public void computesHitsByCategoryFromTheFacets() throws Exception {
        SriRequest request = request("dc.title = fish");
        request.setComputeHitsByCategory(true);
        Map<String, Long> hits = sri.getResult(request).getHitsByCategoryMap();
        // Counts come from the Solr facets: 11 book and 3 online out of 16 hits, cat-solr counts
        // all 16, and loc-branch counts 6.
        assertEquals(Long.valueOf(11), hits.get("book"));
        assertEquals(Long.valueOf(3), hits.get("online"));
        assertEquals(Long.valueOf(16), hits.get("cat-solr"));
        assertEquals(Long.valueOf(6), hits.get("loc-branch"));
    }

    @Test
    public void selectedCategoriesFilterTheHitsAndAreOredWithinAGroup() throws Exception {
        // book alone gives 11. Adding online ORs them to 14 = 11 + 3. Adding y2005 instead narrows
        // the result to 3, so y2005 is not ORed with book.
        assertEquals(11, sri.getResult(request("dc.title = fish", "book")).getSize());
        assertEquals(14, sri.getResult(request("dc.title = fish", "book", "online")).getSize());
        assertEquals(3, sri.getResult(request("dc.title = fish", "book", "y2005")).getSize());
    }

    @Test
    public void sortsByAMappedSortIndexOnly() throws Exception {
        // An ascending sort by dc.date puts 1676 before 1951. The descending modifier puts 2012
        // first.
        SriResult result = sri.getResult(request("dc.title = fish sortBy dc.date"));
        assertTrue(result.get(0).getContent().contains("\u001Fa1676\u001E"));
        assertTrue(result.get(1).getContent().contains("\u001Fa1951\u001E"));
        result = sri.getResult(request("dc.title = fish sortBy dc.date/sort.descending"));
        assertTrue(result.get(0).getContent().contains("\u001Fa2012\u001E"));
        // dc.title is not accepted as a sort index for this catalog, so sorting by it throws
        // SriException of type SRW_80.
        try {
            sri.getResult(request("dc.title = fish sortBy dc.title"));
            fail();
        } catch (SriException e) {
            assertSame(CqlType.SRW_80, e.getType());
        }
    }

    @Test
    public void recordPastTheOffsetLimitFails() throws Exception {
        // There are 19 hits, but the offset limit of this catalog is 15 (see ContextDocumentTest).
        // Index 15 is therefore the last readable record, and index 16 throws SRI_3 although it is
        // below getSize().
        SriResult result = sri.getResult(request("dc.date > 1000"));
        assertEquals(19, result.getSize());
        try {
            result.get(16);
            fail();
        } catch (SriException e) {
            assertSame(Type.SRI_3, e.getType());
        }
        assertEquals(15, result.get(15).getIndex());
    }
}
