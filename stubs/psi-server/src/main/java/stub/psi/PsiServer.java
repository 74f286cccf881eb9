/*
 * Stand-in for a PSI server, the search interface of a PICA OPAC, which can't be had here.
 * Written from the URLs that de.galrizo.searchAndRetrieval.catalog.psi.PsiCatalog builds and the
 * query syntax that CqlToPsiConverter writes; it searches a data file of PICA+ records for real.
 */
package stub.psi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * A small PSI server on localhost. It serves, below any base path, URLs of the form
 * {@code KEY=value/KEY=value/.../COMMAND?query} with the commands
 * <ul>
 * <li>{@code SRCH?TRM=query[&IKT=key]}: searches, opens a session (SID) and a set (SET), answers with
 * the hits and SHRTST records from FRST on;</li>
 * <li>{@code NXT?FRST=n} and {@code SHW?FRST=n} with SID and SET: SHRTST records from number n, or
 * record n;</li>
 * <li>{@code ADIGRP?IKT=key&SET=n}: the hits of the set grouped by the values of an index.</li>
 * </ul>
 * Answers are RESULT documents (see src/main/xsd/result.xsd) in the charset PLAINTTLCHARSET, the
 * records in LONGTITLE elements with their control characters 0x1E and 0x1F as they are. The query
 * syntax: {@code key "phrase"}, {@code key word}, {@code key>v} (also {@code <, >=, <=}),
 * {@code key a {range} b}, a bare term (searched in IKT, else in "all"), {@code &}, {@code |},
 * {@code -} (not) and parentheses; in terms {@code ?} and {@code *} stand for any characters,
 * {@code !} for one and {@code #} for at most one, a backslash escapes. SRT is ignored.
 */
public class PsiServer {

    private static final char FIELD_END = 0x1E;
    private static final char SUBFIELD_START = 0x1F;

    /** Each record: its fields, each a tag and its subfields (code, value). */
    private final List<List<Object[]>> records = new ArrayList<>();
    /** Index key: the tag$code pairs it searches. */
    private final Map<String, List<String>> indexes = new HashMap<>();
    /** Session id: the sets of the session, each the numbers (0-based) of its records. */
    private final Map<String, List<List<Integer>>> sessions = new HashMap<>();
    private final AtomicInteger sessionCounter = new AtomicInteger();
    private HttpServer server;

    /**
     * Reads records.pica and indexes.properties from a folder.
     *
     * @param dataDir the folder
     * @throws IOException if a file can't be read
     */
    public PsiServer(Path dataDir) throws IOException {
        Properties props = new Properties();
        try (InputStream in = Files.newInputStream(dataDir.resolve("indexes.properties"))) {
            props.load(in);
        }
        for (String key : props.stringPropertyNames()) {
            indexes.put(key, List.of(props.getProperty(key).split(",")));
        }
        List<Object[]> record = new ArrayList<>();
        for (String line : Files.readAllLines(dataDir.resolve("records.pica"), StandardCharsets.UTF_8)) {
            if (line.startsWith("#")) {
                continue;
            } else if (line.isBlank()) {
                if (!record.isEmpty()) {
                    records.add(record);
                }
                record = new ArrayList<>();
            } else {
                int blank = line.indexOf(' ');
                List<String[]> subfields = new ArrayList<>();
                for (String subfield : line.substring(blank + 1).split("\\$")) {
                    if (!subfield.isEmpty()) {
                        subfields.add(new String[] {subfield.substring(0, 1), subfield.substring(1)});
                    }
                }
                record.add(new Object[] {line.substring(0, blank), subfields});
            }
        }
        if (!record.isEmpty()) {
            records.add(record);
        }
    }

    /**
     * Starts a server on localhost.
     *
     * @param port the port, 0 for a free one
     * @param dataDir the folder of records.pica and indexes.properties
     * @return the running server
     * @throws IOException if it can't start
     */
    public static PsiServer start(int port, Path dataDir) throws IOException {
        PsiServer ret = new PsiServer(dataDir);
        ret.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ret.server.createContext("/", ret::handle);
        ret.server.start();
        return ret;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Runs the server until it is killed: {@code PsiServer port dataDir}.
     */
    public static void main(String[] args) throws IOException {
        PsiServer s = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("PSI stand-in on http://localhost:" + s.getPort() + "/psi/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String[] segments = exchange.getRequestURI().getRawPath().split("/");
        for (String segment : segments) {
            int eq = segment.indexOf('=');
            if (eq > 0) {
                params.put(segment.substring(0, eq), URLDecoder.decode(segment.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        Charset queryCharset = charset(params.get("CHARSET"));
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), queryCharset));
                }
            }
        }
        Charset charset = charset(params.get("PLAINTTLCHARSET"));
        byte[] body;
        int status = 200;
        try {
            body = answer(segments[segments.length - 1], params, charset.name()).getBytes(charset);
        } catch (IllegalArgumentException e) {
            status = 400;
            body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml; charset=" + charset.name() : "text/plain");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Charset charset(String name) {
        return name == null || name.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(name);
    }

    private synchronized String answer(String command, Map<String, String> params, String encoding) {
        String sid = params.get("SID");
        List<List<Integer>> sets = sid == null ? null : sessions.get(sid);
        List<Integer> set;
        int setNumber;
        if ("SRCH".equals(command)) {
            if (sets == null) {
                sid = String.valueOf(sessionCounter.incrementAndGet());
                sets = new ArrayList<>();
                sessions.put(sid, sets);
            }
            set = search(params.get("TRM"), params.getOrDefault("IKT", "all"));
            sets.add(set);
            setNumber = sets.size();
        } else {
            if (sets == null) {
                throw new IllegalArgumentException("unknown session " + sid);
            }
            setNumber = Integer.parseInt(params.getOrDefault("SET", "0"));
            if (setNumber < 1 || setNumber > sets.size()) {
                throw new IllegalArgumentException("unknown set " + setNumber);
            }
            set = sets.get(setNumber - 1);
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"" + encoding + "\"?>\n<RESULT>\n<SESSION>");
        xml.append("<SESSIONVAR name=\"SID\">").append(sid).append("</SESSIONVAR>");
        xml.append("<SESSIONVAR name=\"SET\">").append(setNumber).append("</SESSIONVAR>");
        xml.append("<SESSIONVAR name=\"DB\">").append(escape(params.getOrDefault("DB", ""))).append("</SESSIONVAR>");
        xml.append("</SESSION>\n");
        if ("ADIGRP".equals(command)) {
            xml.append("<ADIGROUPLIST>");
            for (Map.Entry<String, Integer> group : group(set, params.get("IKT")).entrySet()) {
                xml.append("<ADIGROUP hits=\"").append(group.getValue()).append("\">")
                        .append(escape(group.getKey())).append("</ADIGROUP>");
            }
            xml.append("</ADIGROUPLIST>\n");
        } else if ("SRCH".equals(command) || "NXT".equals(command) || "SHW".equals(command)) {
            int first = Integer.parseInt(params.getOrDefault("FRST", "1"));
            int count = "SHW".equals(command) ? 1 : Integer.parseInt(params.getOrDefault("SHRTST", "10"));
            xml.append("<SET nr=\"").append(setNumber).append("\" hits=\"").append(set.size()).append("\">\n");
            for (int n = Math.max(first, 1); n < first + count && n <= set.size(); n++) {
                xml.append("<LONGTITLE hit=\"").append(n).append("\">")
                        .append(escape(delivered(records.get(set.get(n - 1))))).append("</LONGTITLE>\n");
            }
            xml.append("</SET>\n");
        } else {
            throw new IllegalArgumentException("unknown command " + command);
        }
        return xml.append("</RESULT>\n").toString();
    }

    /** A record as the catalogs deliver it: fields ended by 0x1E, subfields led by 0x1F. */
    @SuppressWarnings("unchecked")
    private static String delivered(List<Object[]> record) {
        StringBuilder sb = new StringBuilder();
        for (Object[] field : record) {
            sb.append(field[0]).append(' ');
            for (String[] subfield : (List<String[]>) field[1]) {
                sb.append(SUBFIELD_START).append(subfield[0]).append(subfield[1]);
            }
            sb.append(FIELD_END);
        }
        return sb.toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The values of an index in a record. */
    @SuppressWarnings("unchecked")
    private List<String> values(List<Object[]> record, String key) {
        List<String> fields = indexes.get(key);
        if (fields == null) {
            throw new IllegalArgumentException("unknown index " + key);
        }
        List<String> ret = new ArrayList<>();
        for (Object[] field : record) {
            for (String[] subfield : (List<String[]>) field[1]) {
                if (fields.contains("*") || fields.contains(field[0] + "$" + subfield[0])) {
                    ret.add(subfield[1]);
                }
            }
        }
        return ret;
    }

    private Map<String, Integer> group(List<Integer> set, String key) {
        Map<String, Integer> ret = new LinkedHashMap<>();
        for (int i : set) {
            for (String value : new LinkedHashSet<>(values(records.get(i), key))) {
                ret.merge(value, 1, Integer::sum);
            }
        }
        return ret;
    }

    private List<Integer> search(String query, String defaultKey) {
        if (query == null) {
            throw new IllegalArgumentException("TRM missing");
        }
        Query q = new Query(query, defaultKey);
        List<Integer> ret = new ArrayList<>();
        for (int i = 0; i < records.size(); i++) {
            q.pos = 0;
            if (q.or(records.get(i))) {
                ret.add(i);
            }
            if (q.pos < q.text.length()) {
                throw new IllegalArgumentException("unexpected '" + q.text.substring(q.pos) + "'");
            }
        }
        return ret;
    }

    /** Evaluates a PSI query against one record at a time, reading it anew for each record. */
    private final class Query {
        private final String text;
        private final String defaultKey;
        private int pos;
        /** Whether the last token read was a quoted string. */
        private boolean quoted;

        Query(String text, String defaultKey) {
            this.text = text;
            this.defaultKey = defaultKey;
        }

        boolean or(List<Object[]> record) {
            boolean ret = and(record);
            while (skip('|')) {
                ret |= and(record);
            }
            return ret;
        }

        boolean and(List<Object[]> record) {
            boolean ret = unary(record);
            while (skip('&')) {
                ret &= unary(record);
            }
            return ret;
        }

        boolean unary(List<Object[]> record) {
            if (skip('-')) {
                return !unary(record);
            }
            if (skip('(')) {
                boolean ret = or(record);
                if (!skip(')')) {
                    throw new IllegalArgumentException("missing ) at " + pos);
                }
                return ret;
            }
            return clause(record);
        }

        /** key "phrase", key word, key op value, key a {range} b, or a bare term. */
        boolean clause(List<Object[]> record) {
            String key = defaultKey;
            String term = token();
            if (term == null) {
                throw new IllegalArgumentException("term expected at " + pos);
            }
            if (!quoted && pos < text.length() && "<>".indexOf(text.charAt(pos)) >= 0) {
                String op = text.startsWith("=", pos + 1) ? text.substring(pos, pos + 2) : text.substring(pos, pos + 1);
                pos += op.length();
                String value = token();
                int sign = op.startsWith("<") ? -1 : 1;
                for (String v : values(record, term)) {
                    int c = compare(v, value);
                    if (c * sign > 0 || (op.endsWith("=") && c == 0)) {
                        return true;
                    }
                }
                return false;
            }
            int mark = pos;
            String next = quoted ? null : token();
            if (next != null && !(next.equals("&") || next.equals("|") || next.equals(")"))) {
                key = term;
                term = next;
                mark = pos;
                String range = quoted ? null : token();
                if ("{range}".equals(range)) {
                    String to = token();
                    for (String v : values(record, key)) {
                        if (compare(v, term) >= 0 && compare(v, to) <= 0) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            pos = mark;
            Pattern phrase = phrase(term);
            for (String v : values(record, key)) {
                if (phrase.matcher(" " + String.join(" ", words(v)) + " ").find()) {
                    return true;
                }
            }
            return false;
        }

        /** Reads a quoted string (unescaped), a word or a single operator character. */
        String token() {
            while (pos < text.length() && text.charAt(pos) == ' ') {
                pos++;
            }
            quoted = false;
            if (pos >= text.length()) {
                return null;
            }
            char c = text.charAt(pos);
            if ("&|()".indexOf(c) >= 0) {
                return String.valueOf(c);
            }
            StringBuilder sb = new StringBuilder();
            if (c == '"') {
                quoted = true;
                pos++;
                while (pos < text.length() && text.charAt(pos) != '"') {
                    if (text.charAt(pos) == '\\' && pos + 1 < text.length()) {
                        pos++;
                        sb.append('\\');
                    }
                    sb.append(text.charAt(pos++));
                }
                if (pos >= text.length()) {
                    throw new IllegalArgumentException("unterminated phrase");
                }
                pos++;
                return sb.toString();
            }
            while (pos < text.length() && " &|()<>\"".indexOf(text.charAt(pos)) < 0) {
                sb.append(text.charAt(pos++));
            }
            if (sb.length() == 0) {
                throw new IllegalArgumentException("unexpected '" + c + "' at " + pos);
            }
            return sb.toString();
        }

        boolean skip(char c) {
            while (pos < text.length() && text.charAt(pos) == ' ') {
                pos++;
            }
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }
    }

    /** Words of a value, lower case; a backslash keeps the next character literal. */
    private static List<String> words(String value) {
        List<String> ret = new ArrayList<>();
        for (String w : value.toLowerCase().split("[^\\p{L}\\p{N}\\\\?*!#]+")) {
            if (!w.isEmpty()) {
                ret.add(w);
            }
        }
        return ret;
    }

    /** A pattern that finds the words of a term, with its wildcards, in a blank-joined word list. */
    private static Pattern phrase(String term) {
        StringBuilder regex = new StringBuilder(" ");
        List<String> words = words(term);
        for (String word : words) {
            for (int i = 0; i < word.length(); i++) {
                char c = word.charAt(i);
                if (c == '\\' && i + 1 < word.length()) {
                    regex.append(Pattern.quote(String.valueOf(word.charAt(++i))));
                } else if (c == '?' || c == '*') {
                    regex.append("\\S*");
                } else if (c == '!') {
                    regex.append("\\S");
                } else if (c == '#') {
                    regex.append("\\S?");
                } else if (c != '\\') {
                    regex.append(Pattern.quote(String.valueOf(c)));
                }
            }
            regex.append(' ');
        }
        return Pattern.compile(words.isEmpty() ? "(?!)" : regex.toString());
    }

    private static int compare(String a, String b) {
        try {
            return Long.compare(Long.parseLong(a.trim()), Long.parseLong(b.trim()));
        } catch (NumberFormatException e) {
            return a.compareToIgnoreCase(b);
        }
    }
}
