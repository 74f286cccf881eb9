package de.galrizo.searchAndRetrieval;

import de.galrizo.searchAndRetrieval.sri.SriFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import stub.psi.PsiServer;

/**
 * Starts the servers of stubs/ once for all tests, on free localhost ports, and builds an Sri from
 * the test context pointing at them.
 */
public final class TestServers {

    private static PsiServer psi;

    private TestServers() {
    }

    public static synchronized int psiPort() throws IOException {
        if (psi == null) {
            psi = PsiServer.start(0, Paths.get("stubs/psi-server"));
            Runtime.getRuntime().addShutdownHook(new Thread(psi::stop));
        }
        return psi.getPort();
    }

    /** The test context with the ports of the running servers. */
    public static String context() throws IOException {
        try (InputStream in = TestServers.class.getResourceAsStream("/sri-test-context.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("${psi.port}", String.valueOf(psiPort()));
        }
    }

    public static Sri newSri() throws Exception {
        return SriFactory.newInstance(new ByteArrayInputStream(context().getBytes(StandardCharsets.UTF_8)));
    }
}
