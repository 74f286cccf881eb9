/*
 * Builds Sri instances from the test context with SriFactory and checks the resulting
 * configuration: catalogs, a logical sub-catalog, indexes, category groups and the links between
 * categories. Two tests edit the context text by string replacement before building: one checks
 * that a catalog can reference an index mapping by id, the other that broken contexts are refused
 * with SriInitializationException. One test assembles a CategoryGroup by hand to check how its
 * depth is computed.
 */
package de.galrizo.searchAndRetrieval.sri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.galrizo.searchAndRetrieval.Category;
import de.galrizo.searchAndRetrieval.CategoryGroup;
import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.TestServers;
import de.galrizo.searchAndRetrieval.catalog.LogicalSubCatalog;
import de.galrizo.searchAndRetrieval.catalog.psi.CqlToPsiConverter;
import de.galrizo.searchAndRetrieval.catalog.psi.PsiCatalog;
import de.galrizo.searchAndRetrieval.categories.LocationCategory;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Building an Sri from a context file, and browsing its configuration.
 */
public class SriFactoryTest {

    @Test
    public void buildsTheConfigurationFromAStreamAUrlAndTheProperties() throws Exception {
        // Of the three catalogs, psi-books is a logical sub-catalog whose physical catalog is psi,
        // and psi lists it among its child catalogs.
        Sri sri = SriFactory.newInstance(Files.newInputStream(TestServers.CONTEXT));
        assertEquals(3, sri.getCatalogs().size());
        PsiCatalog psi = (PsiCatalog) sri.getCatalog("psi");
        assertEquals("PSI catalog", psi.getName());
        assertSame(psi, ((LogicalSubCatalog) sri.getCatalog("psi-books")).getPhysicalCatalog());
        assertTrue(psi.getChildCatalogs().contains(sri.getCatalog("psi-books")));
        // dc.author is known to the Sri and dc.title to psi, while dc.subject is known to neither.
        // PsiSearchTest relies on that for its SRW_16 case.
        assertTrue(sri.getIndexes().contains("dc.author"));
        assertTrue(psi.getIndexes().contains("dc.title"));
        assertTrue(!sri.getIndexes().contains("dc.subject"));

        assertEquals(5, sri.getCategoryGroups().size());
        CategoryGroup location = sri.getCategoryGroup("location");
        assertEquals(2, location.getMembers().size());
        // loc-branch has loc-main as its parent, belongs to the location group and carries library
        // code 2, matching the values ContextDocumentTest reads from the file.
        Category branch = sri.getCategory("loc-branch");
        assertSame(sri.getCategory("loc-main"), branch.getParent());
        assertSame(location, branch.getCategoryGroup());
        assertEquals("2", ((LocationCategory) branch).getLibraryCode());
        assertEquals(9, sri.getCategories().size());
        assertEquals("dc.type=book", sri.getCategory("book").getRestriction());
        assertTrue(sri.getCategory("printed").getIncludes().contains(sri.getCategory("book")));

        // The URI string and the no-argument factory method, which gets no location from the
        // caller, must build the same three catalogs.
        assertEquals(3, SriFactory.newInstance(TestServers.CONTEXT.toUri().toString()).getCatalogs().size());
        assertEquals(3, SriFactory.newInstance().getCatalogs().size());
    }

    @Test
    public void groupDepthIsTheDeepestBranchOfItsCategories() {
        // Only root is added as a member; every other category is reached through parent links.
        // root is at depth 0, a and b at 1, and a1 and b1 at 2, so the maximum depth is 2.
        CategoryGroup group = new CategoryGroup();
        group.setId("location");
        Category root = new Category("root", Category.LOCATION);
        group.addMember(root);
        Category a = new Category("a", Category.LOCATION);
        Category b = new Category("b", Category.LOCATION);
        a.setParent(root);
        b.setParent(root);
        new Category("a1", Category.LOCATION).setParent(a);
        new Category("b1", Category.LOCATION).setParent(b);
        assertEquals(2, group.getMaxDepth());
        Category c = new Category("c", Category.LOCATION);
        Category c1 = new Category("c1", Category.LOCATION);
        c1.setParent(c);
        new Category("c2", Category.LOCATION).setParent(c1);
        // c1 and c2 were linked to c before c joined root, yet the depth rises to 3 (root, c, c1,
        // c2). getMaxDepth therefore reads the current tree on each call rather than a value fixed
        // at setParent time.
        c.setParent(root);
        assertEquals(3, group.getMaxDepth());
    }

    @Test
    public void catalogTakesTheIndexMappingItNamesById() throws Exception {
        // Cuts the first indexMapping element out of the file and gives it id psi. It puts an
        // indexMappingId reference in its place and moves the mapping into a new indexMappings
        // element before catalogs.
        String context = new String(Files.readAllBytes(TestServers.CONTEXT), StandardCharsets.UTF_8);
        int from = context.indexOf("<indexMapping>");
        int to = context.indexOf("</indexMapping>") + "</indexMapping>".length();
        String mapping = context.substring(from, to).replace("<indexMapping>", "<indexMapping id=\"psi\">");
        String byId = context.substring(0, from) + "<indexMappingId>psi</indexMappingId>" + context.substring(to);
        byId = byId.replace("<catalogs>", "<indexMappings>" + mapping + "</indexMappings><catalogs>");
        Sri sri = SriFactory.newInstance(new ByteArrayInputStream(byId.getBytes(StandardCharsets.UTF_8)));
        PsiCatalog psi = (PsiCatalog) sri.getCatalog("psi");
        // The mapping reached by id still translates dc.title to tit with the term quoted.
        assertEquals("tit \"fish\"", new CqlToPsiConverter(psi.getIndexMapping()).convert("dc.title=fish"));
    }

    @Test
    public void invalidContextsFail() throws Exception {
        String context = new String(Files.readAllBytes(TestServers.CONTEXT), StandardCharsets.UTF_8);
        // Removing the database element, or pointing a map at dc.year instead of dc.date, must
        // each stop the build. If a replaced text is not found, the context stays valid and
        // assertFails fails.
        assertFails(context.replace("<database>1</database>", ""));
        assertFails(context.replace("<map><index>dc.date</index><to>jhr</to></map>",
                "<map><index>dc.year</index><to>jhr</to></map>"));
    }

    /**
     * Passes only when building throws SriInitializationException. A successful build reaches
     * fail(), and any other exception escapes and fails the test.
     */
    private static void assertFails(String context) {
        try {
            SriFactory.newInstance(new ByteArrayInputStream(context.getBytes(StandardCharsets.UTF_8)));
            fail();
        } catch (SriInitializationException expected) {
            // the context is refused
        }
    }
}
