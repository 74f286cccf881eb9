/*
 * Checks that CQL converts into Lucene query strings for the Solr catalog and into PSI query
 * strings, using the index mappings of the shared example context. The context file is read
 * directly, so its port placeholders stay unfilled and no server is started; only the catalogs'
 * mappings are used. The tests cover boolean operators, relations, proximity, within ranges,
 * sortBy parameters, undeclared indexes and the CqlType reported for each kind of bad query.
 */
package de.galrizo.searchAndRetrieval.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.catalog.psi.CqlToPsiConverter;
import de.galrizo.searchAndRetrieval.catalog.solr.CqlToLqlConverter;
import de.galrizo.searchAndRetrieval.catalog.solr.SolrCatalog;
import de.galrizo.searchAndRetrieval.context.cql.AbstractCqlConverter;
import de.galrizo.searchAndRetrieval.context.cql.CqlException;
import de.galrizo.searchAndRetrieval.context.cql.CqlIndex;
import de.galrizo.searchAndRetrieval.context.cql.CqlRelation;
import de.galrizo.searchAndRetrieval.context.cql.CqlType;
import de.galrizo.searchAndRetrieval.sri.SriFactory;

import java.io.InputStream;
import java.util.Collections;

import org.apache.solr.client.solrj.SolrQuery.ORDER;
import org.junit.BeforeClass;
import org.junit.Test;
import org.z3950.zing.cql.CQLParser;
import org.z3950.zing.cql.CQLTermNode;

/**
 * CQL to Lucene and PSI query conversion with the index mappings of the test context.
 */
public class CqlConverterTest {

    /**
     * The PSI converter is built once and shared; for Solr the catalog is kept, so each test can
     * build a new Lucene converter from it.
     */
    private static CqlToPsiConverter psi;
    private static SolrCatalog solr;

    @BeforeClass
    public static void loadContext() throws Exception {
        try (InputStream in = java.nio.file.Files.newInputStream(de.galrizo.searchAndRetrieval.TestServers.CONTEXT)) {
            Sri sri = SriFactory.newInstance(in);
            psi = new CqlToPsiConverter(((PhysicalCatalog) sri.getCatalog("psi")).getIndexMapping());
            solr = (SolrCatalog) sri.getCatalog("solr");
        }
    }

    /**
     * A new converter per call, because convert records sort parameters from sortBy in the
     * converter. The catalog's sort index mapping is copied in so sortBy can name the mapped sort
     * field, as the sortBy test checks.
     */
    private static CqlToLqlConverter lql() {
        CqlToLqlConverter ret = new CqlToLqlConverter(solr.getIndexMapping());
        ret.getSortIndexMapping().putAll(solr.getSortIndexMapping());
        return ret;
    }

    @Test
    public void convertsBooleansRelationsAndMappedIndexesToLucene() throws Exception {
        // author maps to creator, and "any" with two words becomes an OR of one term per word. The
        // relation >= 1950 becomes the open range [1950 TO *].
        assertEquals("(title:\"old man\") AND ((creator:hemingway OR creator:faulkner) OR (year:[1950 TO *]))",
                lql().convert("dc.title = \"old man\" and (author any \"hemingway faulkner\" or dc.date >= 1950)"));
        // A bare term with no index goes to the text field, and within "2000 2005" becomes the
        // closed range [2000 TO 2005].
        assertEquals("(text:\"fish\") NOT (year:[2000 TO 2005])", lql().convert("fish not dc.date within \"2000 2005\""));
    }

    @Test
    public void convertsBooleansProxRelationsAndMappedTermsToPsi() throws Exception {
        // For PSI, "and" becomes & and "or" becomes |; "any" splits into one per term per word,
        // joined by |, and dc.date >= 1950 becomes jhr>=1950.
        assertEquals("tit \"old man\" & (per \"hemingway\" | per \"faulkner\" | jhr>=1950)",
                psi.convert("dc.title = \"old man\" and (author any \"hemingway faulkner\" or dc.date >= 1950)"));
        // "not" becomes & -( ... ), and the term online is replaced by the term its mapping gives.
        assertEquals("(all \"fish\") & -(mat \"Oa?\")", psi.convert("fish not dc.type = online"));
        // A proximity of distance at most 2 in word units becomes the #/2% operator between the
        // two parenthesised terms.
        assertEquals("(tit \"a\") #/2% (tit \"b\")", psi.convert("dc.title=a prox/cql.distance<=2/cql.unit=word dc.title=b"));
        assertEquals("jhr 2000 {range} 2005", psi.convert("dc.date within \"2000 2005\""));
    }

    @Test
    public void sortByFillsTheSortParametersOfTheMappedSortIndex() throws Exception {
        CqlToLqlConverter converter = lql();
        // sortBy leaves the query string untouched; the sort is kept apart, under the mapped field
        // year, with ascending order.
        assertEquals("title:\"fish\"", converter.convert("dc.title = fish sortBy dc.date/sort.ascending"));
        assertEquals(ORDER.asc, converter.getSortParams().get("year"));
    }

    @Test
    public void undeclaredIndexHasNoTermMappingAndNullLiftsTheRelationLimit() throws Exception {
        // dc.subject is not declared in the mapping, so getTerm returns null instead of a term.
        assertNull(solr.getIndexMapping().getTerm((CQLTermNode) new CQLParser().parse("dc.subject = x")));
        CqlIndex index = solr.getIndexMapping().getCqlIndex("dc.title");
        // A one-element list limits dc.title to that relation; setting null afterwards lifts the
        // limit, so any relation, even a new one, counts as legal.
        index.setSupportedRelations(Collections.singletonList(new CqlRelation()));
        index.setSupportedRelations(null);
        assertTrue(index.isLegalRelation(new CqlRelation()));
    }

    @Test
    public void reportsCqlDiagnostics() {
        // Each kind is checked against both converters: an undeclared index gives SRW_16, an
        // unsupported relation SRW_19, a sortBy index with no sort mapping SRW_80, and unbalanced
        // parentheses SRW_10.
        assertDiagnostic(CqlType.SRW_16, psi, "dc.subject = x");
        assertDiagnostic(CqlType.SRW_16, lql(), "dc.subject = x");
        assertDiagnostic(CqlType.SRW_19, psi, "dc.title <> x");
        assertDiagnostic(CqlType.SRW_19, lql(), "dc.title encloses x");
        assertDiagnostic(CqlType.SRW_80, psi, "dc.title = fish sortBy dc.date");
        assertDiagnostic(CqlType.SRW_80, lql(), "dc.title = fish sortBy dc.title");
        assertDiagnostic(CqlType.SRW_10, psi, "dc.title = (");
        assertDiagnostic(CqlType.SRW_10, lql(), "(dc.title = fish");
    }

    /**
     * convert must throw CqlException. fail throws an AssertionError, which this catch does not
     * take, so a query that converts fails the test and names the query.
     */
    private static void assertDiagnostic(CqlType expected, AbstractCqlConverter converter, String cql) {
        try {
            converter.convert(cql);
            fail(cql + " converted");
        } catch (CqlException e) {
            assertEquals(cql, expected, e.getType());
        }
    }
}
