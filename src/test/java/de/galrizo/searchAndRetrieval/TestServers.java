package de.galrizo.searchAndRetrieval;

import de.galrizo.searchAndRetrieval.sri.SriFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import stub.psi.PsiServer;
import stub.solr.SolrRunner;

/**
 * Starts the servers of stubs/ once for all tests, on free localhost ports, and builds an Sri from
 * the test context pointing at them.
 */
public final class TestServers {

    /** The context of the example, which the tests share. */
    public static final Path CONTEXT = Paths.get("src/example/example-context.xml");

    /**
     * Started on first use and kept for the whole JVM, so every test class shares one instance of
     * each server.
     */
    private static PsiServer psi;
    private static SolrRunner solr;

    private TestServers() {
    }

    /**
     * Synchronized so two callers cannot start two servers.
     */
    public static synchronized int psiPort() throws IOException {
        if (psi == null) {
            psi = PsiServer.start(0, Paths.get("stubs/psi-server"));
            // No test owns the server, so a shutdown hook stops it.
            Runtime.getRuntime().addShutdownHook(new Thread(psi::stop));
        }
        return psi.getPort();
    }

    public static synchronized int solrPort() throws Exception {
        if (solr == null) {
            solr = SolrRunner.start(Paths.get("target/solr-run"), Paths.get("stubs/solr/home"));
            Runtime.getRuntime().addShutdownHook(new Thread(solr::stop));
            // The hook is registered before indexing, so Solr is still stopped at exit if indexing
            // fails.
            solr.index(Paths.get("stubs/solr/sample-docs.xml"));
        }
        return solr.getPort();
    }

    /** The test context with the ports of the running servers. */
    public static String context() throws Exception {
        // Calling the port methods here starts both servers if they are not yet running.
        return new String(Files.readAllBytes(CONTEXT), StandardCharsets.UTF_8)
                    .replace("${psi.port}", String.valueOf(psiPort()))
                    .replace("${solr.port}", String.valueOf(solrPort()));
    }

    public static Sri newSri() throws Exception {
        return newSri(context());
    }

    /**
     * For tests that edit the context text before building.
     */
    public static Sri newSri(String context) throws Exception {
        return SriFactory.newInstance(new ByteArrayInputStream(context.getBytes(StandardCharsets.UTF_8)));
    }
}
