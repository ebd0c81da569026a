// Stand-in for the app's API server (which cannot be had here): a plain local HTTP server that answers each
// path with the JSON a run or test stored for it and records every request. It knows none of the real
// server's rules or keys, decrypts nothing and decides nothing (no purchase, payment or check passes here).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers: a document set by {@link #answer}, else the file {@code folder + path + ".json"}
 * (e.g. folder/api/user/login.json for /api/user/login), else an error envelope with errcode/code 404.
 * Usage: {@code java stubserver.StubServer [port] [folder]}, then run the app with -Dapi.base=http://127.0.0.1:port
 */
public class StubServer {

    /** One recorded request. fields holds query, form and multipart text fields; body is the raw text of other bodies (JSON). */
    public static class Recorded {
        public final String method, path, contentType;
        public final Map<String, List<String>> fields = new LinkedHashMap<>();
        public final List<FilePart> files = new ArrayList<>();
        public String body = "";

        Recorded(String method, String path, String contentType) {
            this.method = method;
            this.path = path;
            this.contentType = contentType;
        }

        public String field(String name) {
            List<String> v = fields.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        @Override
        public String toString() {
            return method + " " + path + " " + fields + (files.isEmpty() ? "" : " files=" + files) + (body.isEmpty() ? "" : " body=" + body);
        }
    }

    public static class FilePart {
        public final String name, fileName;
        public final int size;

        FilePart(String name, String fileName, int size) {
            this.name = name;
            this.fileName = fileName;
            this.size = size;
        }

        @Override
        public String toString() {
            return name + "=" + fileName + "(" + size + " bytes)";
        }
    }

    private final HttpServer server;
    private final Path folder;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private volatile boolean log;

    /** Starts on 127.0.0.1:port (0 = any free port); folder may be null. */
    public StubServer(int port, Path folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void answer(String path, String json) {
        answers.put(path, json);
    }

    public List<Recorded> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Recorded r = new Recorded(ex.getRequestMethod(), path, type);
            parseForm(ex.getRequestURI().getRawQuery(), r.fields);
            byte[] body = readAll(ex.getRequestBody());
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), r.fields);
            } else if (type != null && type.startsWith("multipart/")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), r);
            } else {
                r.body = new String(body, StandardCharsets.UTF_8);
            }
            requests.add(r);
            if (log) System.out.println(r);
            byte[] out = answerFor(path).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }

    private String answerFor(String path) throws IOException {
        String json = answers.get(path);
        if (json != null) return json;
        if (folder != null) {
            Path f = folder.resolve(path.replaceFirst("^/+", "") + ".json").normalize();
            if (f.startsWith(folder.normalize()) && Files.isRegularFile(f)) return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
        }
        String msg = "no answer stored for " + path.replace("\\", "/").replace("\"", "'");
        return "{\"errcode\":404,\"code\":404,\"errmsg\":\"" + msg + "\",\"msg\":\"" + msg + "\"}";
    }

    private static void parseForm(String raw, Map<String, List<String>> fields) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            fields.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Recorded r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2; // skip CRLF (or "--" at the end)
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd > 0 && headEnd < next) {
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                int from = headEnd + 4, len = next - 2 - from; // content ends before CRLF
                String name = attr(head, "name"), fileName = attr(head, "filename");
                if (fileName != null) r.files.add(new FilePart(name, fileName, Math.max(len, 0)));
                else if (name != null) r.fields.computeIfAbsent(name, x -> new ArrayList<>()).add(new String(body, from, Math.max(len, 0), StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 4;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path folder = args.length > 1 ? Paths.get(args[1]).toAbsolutePath() : null;
        StubServer s = new StubServer(port, folder);
        s.log = true;
        System.out.println("stub server at " + s.url() + (folder == null ? "" : ", answers from " + folder));
    }
}
