/*
 * Parses the test context file with the XMLBeans-generated ContextDocument classes, validates it
 * against the compiled schema and reads back sample values along the element paths. A second test
 * checks that a document missing required content fails validation and reports its errors.
 */
package de.galrizo.searchAndRetrieval.context.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The compiled context schema parses and validates a context file.
 */
public class ContextDocumentTest {

    @Test
    public void parsesAndValidatesTheContextFile() throws Exception {
        ContextDocument doc;
        // try-with-resources closes the stream once XMLBeans has parsed it into the document.
        try (InputStream in = java.nio.file.Files.newInputStream(de.galrizo.searchAndRetrieval.TestServers.CONTEXT)) {
            doc = ContextDocument.Factory.parse(in);
        }
        assertTrue(doc.validate());

        SriContext context = doc.getContext();
        assertEquals("dc", context.getContextsets().getDefaultContextsetPrefix());
        // The lookups are positional: index list position 3 here and mapping position 5 below
        // follow the element order in the file, so reordering the file breaks these assertions.
        assertEquals("dc.creator", context.getIndexes().getIndexList().get(3).getId());
        assertEquals("author", context.getIndexes().getIndexList().get(3).getSearchKeyList().get(0).getName());

        PsiCatalog psi = context.getCatalogs().getPsiCatalogList().get(0);
        assertEquals("PSI catalog", psi.getNameList().get(0).getStringValue());
        assertEquals("mat \"Aa?\"", psi.getIndexMapping().getMapList().get(5).getTo());
        // XMLBeans generates isSet methods for optional elements; false means this catalog leaves
        // initRawContent out.
        assertFalse(psi.isSetInitRawContent());
        SolrCatalog solr = context.getCatalogs().getSolrCatalogList().get(0);
        assertEquals(15, solr.getOffsetLimit());
        assertEquals("year", solr.getSortIndexMapping().getMapList().get(0).getSortIndexList().get(0).getName());
        assertEquals("psi", context.getCatalogs().getLogicalSubCatalogList().get(0).getSuperCatalogId());

        CategoryGroupType material = context.getCategories().getCategoryGroupList().get(0);
        assertEquals("online", material.getMembers().getMaterialCategoryList().get(2).getExcludes().getCategoryIdList().get(0));
        LocationCategoryType branch = context.getCategories().getCategoryGroupList().get(2).getMembers().getLocationCategoryList().get(1);
        assertEquals("2", branch.getLibraryCode());
        assertEquals("loc-main", branch.getParent());
    }

    @Test
    public void rejectsAFileThatBreaksTheSchema() throws Exception {
        // Only contextsets and an empty catalogs element are present, which the schema must
        // reject.
        String broken = "<ctx:context xmlns:ctx=\"xml.context.searchAndRetrieval.galrizo.de\">"
                + "<contextsets><defaultContextsetPrefix>dc</defaultContextsetPrefix></contextsets>"
                + "<catalogs/></ctx:context>";
        // XMLBeans adds each validation error to the list given as the error listener, so a
        // non-empty list shows that concrete errors were reported and not just a false result.
        XmlOptions options = new XmlOptions();
        java.util.List<Object> errors = new java.util.ArrayList<Object>();
        options.setErrorListener(errors);
        assertFalse(ContextDocument.Factory.parse(broken).validate(options));
        assertFalse(errors.isEmpty());
    }
}
