/*
 * Runs the real Solr 4.10.4 (its war from Maven Central, under Jetty's runner, both copied to
 * target/solr-run by the build) with the Solr home of stubs/solr/home, for the tests and the example.
 */
package stub.solr;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.apache.solr.client.solrj.SolrServerException;
import org.apache.solr.client.solrj.impl.HttpSolrServer;
import org.apache.solr.client.solrj.request.AbstractUpdateRequest;
import org.apache.solr.client.solrj.request.ContentStreamUpdateRequest;

/**
 * A Solr server on a free localhost port, in a process of its own, with the core collection1.
 */
public final class SolrRunner {

    private final Process process;
    private final int port;

    private SolrRunner(Process process, int port) {
        this.process = process;
        this.port = port;
    }

    /**
     * Starts Solr on a copy of the Solr home (Solr writes into it) and waits until it answers.
     *
     * @param runDir the folder of solr.war, jetty-runner.jar and the logging jars
     * @param home the Solr home
     * @return the running server
     * @throws IOException if it doesn't start
     */
    public static SolrRunner start(Path runDir, Path home) throws IOException, InterruptedException {
        Path copy = Files.createTempDirectory(runDir, "solr-home");
        try (Stream<Path> files = Files.walk(home)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path target = copy.resolve(home.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target);
                }
            }
        }
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-Dsolr.solr.home=" + copy.toAbsolutePath(), "-jar", "jetty-runner.jar",
                "--host", "localhost", "--port", String.valueOf(port), "--jar", "slf4j-api.jar", "--jar", "slf4j-simple.jar",
                "--jar", "jcl-over-slf4j.jar", "--path", "/solr", "solr.war")
                .directory(runDir.toFile()).redirectErrorStream(true)
                .redirectOutput(runDir.resolve("solr-" + port + ".log").toFile()).start();
        SolrRunner ret = new SolrRunner(process, port);
        for (int i = 0; i < 240; i++) {
            if (!process.isAlive()) {
                throw new IOException("Solr ended, see " + runDir.resolve("solr-" + port + ".log"));
            }
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(ret.getBaseUrl() + "/select?q=*:*").openConnection();
                if (c.getResponseCode() == 200) {
                    return ret;
                }
            } catch (IOException e) {
                // not up yet
            }
            Thread.sleep(500);
        }
        ret.stop();
        throw new IOException("Solr did not answer in time");
    }

    public String getBaseUrl() {
        return "http://localhost:" + port + "/solr/collection1";
    }

    public int getPort() {
        return port;
    }

    /**
     * Indexes and commits a file of documents in Solr's XML update format, through SolrJ.
     *
     * @param docs the file
     */
    public void index(Path docs) throws IOException, SolrServerException {
        HttpSolrServer server = new HttpSolrServer(getBaseUrl());
        try {
            ContentStreamUpdateRequest request = new ContentStreamUpdateRequest("/update");
            request.addFile(docs.toFile(), "application/xml");
            request.setAction(AbstractUpdateRequest.ACTION.COMMIT, true, true);
            server.request(request);
        } finally {
            server.shutdown();
        }
    }

    public void stop() {
        process.destroy();
    }
}
