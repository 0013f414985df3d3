/*
 * Stand-in for the records server behind Host.host_url + "data.php": answers
 * /app_cricket_records/data.php with the feed that Splash parses, built from records.json beside
 * this file (sample data) with "app" set to the version given.
 * Run it from the project's root: java stubs/server/RecordsServer.java PORT [VERSION]
 */
package records;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class RecordsServer {
    public static final String PATH = "/app_cricket_records/data.php";

    /** Starts the server on 127.0.0.1; port 0 picks a free one. */
    public static HttpServer start(int port, String version) throws IOException {
        String records = new String(Files.readAllBytes(Paths.get("stubs/server/records.json")), StandardCharsets.UTF_8).trim();
        return serve(port, ("{\"app\": \"" + version + "\"," + records.substring(1)).getBytes(StandardCharsets.UTF_8));
    }

    /** Starts the server on 127.0.0.1 answering with this feed; port 0 picks a free one. */
    public static HttpServer serve(int port, byte[] feed) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, feed.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(feed);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = start(port, args.length > 1 ? args[1] : "1.0");
        System.out.println("Records server on http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
