// Stand-in for the ads-list backend, on this machine only: answers a POST of the form field
// `packagename` with that package's record from a JSON data file (adslist.json beside this file),
// and an unknown package with 404.
// Start: mvn -q compile exec:exec -Dexec.args="-cp %classpath adslist.AdsListServer 18767"
// (arguments: port, data file); the README's start command starts its own and sets -Dadslist.url to it.
package adslist;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AdsListServer {
    public static final String PATH = "/apprecords/api/adslist";
    public static final Path DATA = Paths.get("stubs", "adslist", "adslist.json");

    /** Starts the server on 127.0.0.1 (port 0 takes a free one) and returns it. */
    public static HttpServer start(int port, final Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> {
            try {
                answer(exchange, data);
            } catch (JSONException e) {
                reply(exchange, 500, e.getMessage());
            }
        });
        server.start();
        return server;
    }

    /** The address that the app posts to. */
    public static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException, JSONException {
        if (!exchange.getRequestMethod().equals("POST")) {
            reply(exchange, 405, "POST only");
            return;
        }
        String packageName = null;
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : form.split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2 && URLDecoder.decode(pair[0], "UTF-8").equals("packagename")) {
                packageName = URLDecoder.decode(pair[1], "UTF-8");
            }
        }
        JSONObject records = new JSONObject(new String(Files.readAllBytes(data), StandardCharsets.UTF_8));
        JSONObject record = packageName == null ? null : records.optJSONObject(packageName);
        if (record == null) {
            reply(exchange, 404, "unknown package");
        } else {
            reply(exchange, 200, record.toString());
        }
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? Paths.get(args[1]) : DATA);
        System.out.println("ads-list server: " + url(server));
    }
}
