/*
 * Runs CQL searches against the catalog with id psi through one Sri shared by the class and checks
 * hit counts, paging, session reuse, decoding of non-ASCII text, per-category hit counts and the
 * error for an unmapped index. The search helper and the other tests build requests that name only
 * the psi catalog, so each result has one child result, keyed by the psi Catalog. The expected
 * numbers depend on the records that TestServers serves.
 */
package de.galrizo.searchAndRetrieval.catalog.psi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.SriRequest;
import de.galrizo.searchAndRetrieval.SriResult;
import de.galrizo.searchAndRetrieval.TestServers;
import de.galrizo.searchAndRetrieval.context.cql.CqlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Searching the PSI catalog of the test context, served by the PSI stand-in.
 */
public class PsiSearchTest {

    /**
     * Shared by all tests. It is built once in startSri and closed once in closeSri, so no test
     * may close it.
     */
    private static Sri sri;
    private static Catalog psi;

    @BeforeClass
    public static void startSri() throws Exception {
        // The Sri must exist before the catalog can be looked up on the next line.
        sri = TestServers.newSri();
        psi = sri.getCatalog("psi");
    }

    @AfterClass
    public static void closeSri() {
        sri.close();
    }

    /**
     * setPageSize is passed through unchanged. The tests read records beyond one page to check
     * that later pages are loaded.
     */
    private static SriResult search(String cql, int pageSize) throws SriException {
        SriRequest request = new SriRequest(cql, Collections.singleton(psi));
        request.setPageSize(pageSize);
        return sri.getResult(request);
    }

    @Test
    public void searchGivesHitsAndRecordsPageByPage() throws Exception {
        // With 12 hits and a page size of 5, indices 0 to 11 span three pages (0-4, 5-9, 10-11),
        // so the iteration below crosses two page borders.
        SriResult result = search("dc.title = fish", 5);
        assertEquals(12, result.getSize());
        assertTrue(result.get(0).getContent().contains("\u001FaFish and chips: a history\u001E"));
        // The range is start-inclusive and end-exclusive: get(3, 7) gives indices 3, 4, 5 and 6,
        // so four records, and the last one has index 6.
        List<Record> span = result.get(3, 7);
        assertEquals(4, span.size());
        assertEquals(6, span.get(3).getIndex());
        List<String> contents = new ArrayList<String>();
        for (Iterator<Record> i = result.iterator(); i.hasNext();) {
            Record record = i.next();
            // Each record keeps the same Catalog instance the request named.
            assertSame(psi, record.getCatalog());
            contents.add(record.getContent());
        }
        assertEquals(12, contents.size());
        // A HashSet of the same size shows that no record came back twice across the page borders.
        assertEquals(12, new java.util.HashSet<String>(contents).size());
        assertTrue(contents.get(11).contains("Freshwater fish"));
        int childRecords = 0;
        // The child result of psi holds the same 12 records. The loop only counts them, advancing
        // the iterator in its update clause.
        for (Iterator<Record> i = result.getChildResults().get(psi).iterator(); i.hasNext(); i.next()) {
            childRecords++;
        }
        assertEquals(12, childRecords);
        // Category counts are computed only on request, so without setComputeHitsByCategory the
        // map stays empty.
        assertTrue(result.getHitsByCategoryMap().isEmpty());
    }

    @Test
    public void recordPastTheFirstPageIsFetchedOnDemand() throws Exception {
        // With a page size of 10, index 11 is on the second page. Reading it first and index 0
        // afterwards checks that a later page can be loaded before the first one is read, and that
        // the first page stays readable.
        SriResult result = search("dc.title = fish", 10);
        assertTrue(result.get(11).getContent().contains("Freshwater fish"));
        assertTrue(result.get(0).getContent().contains("Fish and chips"));
        assertEquals(11, result.get(11).getIndex());
    }

    @Test
    public void keepsTheSessionOfTheCatalog() throws Exception {
        // The cast exposes the PSI session id and the result set number of the first search.
        PsiSearchResult first = (PsiSearchResult) search("fish", 10).getChildResults().get(psi);
        SriRequest request = new SriRequest("dc.creator = walton", Collections.singleton(psi));
        // Reusing the session id keeps the second search in the same PSI session. The assertion
        // then expects its set number to be one higher, for example 3 after 2.
        request.setSessionId(first.getSessionId());
        SriResult second = sri.getResult(request);
        PsiSearchResult child = (PsiSearchResult) second.getChildResults().get(psi);
        assertEquals(first.getSessionId(), child.getSessionId());
        assertEquals(String.valueOf(Integer.parseInt(first.getSet()) + 1), child.getSet());
        assertEquals(2, second.getSize());
        assertTrue(second.hasValidSession());
    }

    @Test
    public void decodesNonAsciiContent() throws Exception {
        // The umlaut in the query and the ß and umlauts in the expected title check that non-ASCII
        // text survives the trip to the server and back.
        SriResult result = search("dc.creator = \"müller\"", 10);
        assertEquals(1, result.getSize());
        assertTrue(result.get(0).getContent().contains("Über Straßen und Flüsse"));
    }

    @Test
    public void computesHitsByCategoryFromTheMappedIkts() throws Exception {
        // With counting on, 7 book hits and 5 online hits add up to the 12 fish hits, cat-psi
        // counts all 12, and exactly three keys appear.
        SriRequest request = new SriRequest("dc.title = fish", Collections.singleton(psi));
        request.setComputeHitsByCategory(true);
        Map<String, Long> hits = sri.getResult(request).getHitsByCategoryMap();
        assertEquals(Long.valueOf(7), hits.get("book"));
        assertEquals(Long.valueOf(5), hits.get("online"));
        assertEquals(Long.valueOf(12), hits.get("cat-psi"));
        assertEquals(3, hits.size());
    }

    @Test
    public void queryOnAnUnmappedIndexFails() throws Exception {
        // dc.subject cannot be translated for this catalog, so the search must throw SriException
        // of type SRW_16. fail() catches the case where it returns instead.
        try {
            search("dc.subject = fish", 10);
            fail();
        } catch (SriException e) {
            assertSame(CqlType.SRW_16, e.getType());
        }
    }
}
