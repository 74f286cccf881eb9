/*
 * Runs a CQL query from the command line against every catalog of the example context, after
 * starting a PSI server and a Solr instance under stubs/ with sample documents indexed. main fills
 * the port placeholders of the context XML, builds the Sri from it, and hands over to search. The
 * Sri is closed, then the servers are stopped, in nested finally blocks. Only then does the
 * process exit, with 0 after printed results or 1 after a CQL diagnostic. search prints the
 * catalogs, the hits per catalog and in total, the category counts sorted by name, and at most
 * three records.
 */
package example;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.SriRequest;
import de.galrizo.searchAndRetrieval.SriResult;
import de.galrizo.searchAndRetrieval.catalog.SearchResult;
import de.galrizo.searchAndRetrieval.sri.SriFactory;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;

import stub.psi.PsiServer;
import stub.solr.SolrRunner;

/**
 * Searches the catalogs of src/example/example-context.xml with the CQL query given on the command
 * line, against the PSI stand-in and Solr of stubs/, which it starts and stops.
 */
public final class SriExample {

    private SriExample() {
    }

    public static void main(String[] args) throws Exception {
        // Arguments are joined with spaces, so a query the shell split into words becomes one CQL
        // string again; with no arguments the default query is used.
        String cql = args.length > 0 ? String.join(" ", args) : "dc.title = fish";
        PsiServer psi = PsiServer.start(0, Paths.get("stubs/psi-server"));
        // Stays null until Solr has started, so the outer finally stops only a server that
        // actually came up; psi is started before the try and is stopped on every path.
        SolrRunner solr = null;
        int status = 0;
        try {
            solr = SolrRunner.start(Paths.get("target/solr-run"), Paths.get("stubs/solr/home"));
            solr.index(Paths.get("stubs/solr/sample-docs.xml"));
            // The placeholders are replaced with the ports the servers report, so the context only
            // works while both servers run.
            String context = new String(Files.readAllBytes(Paths.get("src/example/example-context.xml")), StandardCharsets.UTF_8)
                    .replace("${psi.port}", String.valueOf(psi.getPort()))
                    .replace("${solr.port}", String.valueOf(solr.getPort()));
            Sri sri = SriFactory.newInstance(new ByteArrayInputStream(context.getBytes(StandardCharsets.UTF_8)));
            // The nested finally closes the Sri before the outer one stops the servers it talks
            // to.
            try {
                status = search(sri, cql);
            } finally {
                sri.close();
            }
        } finally {
            psi.stop();
            if (solr != null) {
                solr.stop();
            }
        }
        // Reached only after both finally blocks, so the servers are already stopped; an exception
        // thrown above skips this call.
        System.exit(status);
    }

    private static int search(Sri sri, String cql) throws Exception {
        System.out.println("Catalogs:");
        for (Catalog c : sri.getCatalogs()) {
            System.out.println("  " + c.getId() + ": " + c.getName());
        }
        SriRequest request = new SriRequest(cql, sri.getCatalogs());
        request.setComputeHitsByCategory(true);
        SriResult result;
        try {
            // On SriException the diagnostic URI and message go to stderr and 1 is returned
            // without printing any result.
            result = sri.getResult(request);
        } catch (SriException e) {
            System.err.println("CQL diagnostic " + e.getType().getUri() + " (" + e.getType().getMessage() + "): "
                    + e.getMessage());
            return 1;
        }
        System.out.println("Query: " + cql);
        for (Map.Entry<Catalog, SearchResult> e : result.getChildResults().entrySet()) {
            System.out.println("  " + e.getKey().getId() + ": " + e.getValue().getSize() + " hits");
        }
        System.out.println("  all: " + result.getSize() + " hits");
        System.out.println("Hits by category:");
        // Copied into a TreeMap so categories print in name order whatever order the result's own
        // map uses.
        for (Map.Entry<String, Long> e : new TreeMap<String, Long>(result.getHitsByCategoryMap()).entrySet()) {
            System.out.println("  " + e.getKey() + ": " + e.getValue());
        }
        System.out.println("First records:");
        // Capping the end at 3 keeps the request within the hits: with 2 hits it asks for indices
        // 0 to 2, with 0 hits for nothing.
        for (Record r : result.get(0, Math.min(3, result.getSize()))) {
            // Character 0x1E becomes a newline and 0x1F a '$'. Each newline then gets four spaces,
            // so every line of a record is indented under its catalog id; trim drops the
            // whitespace at both ends.
            System.out.println("  [" + r.getCatalog().getId() + "] " + r.getContent().replace('\u001E', '\n').replace('\u001F', '$')
                    .replace("\n", "\n    ").trim());
        }
        return 0;
    }
}
