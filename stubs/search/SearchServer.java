// Stands in for the music search service, which can't be reached here. It answers from
// catalog.tsv beside it: GET /search?q=... gives the songs whose name, artist or genre contains
// the query, ignoring case, as {"results":[{"name","artist","direct","imageUrl"}, ...]}; GET /
// gives a page with a query form, and GET /cover.png the cover that every result points at.
// Run it from the project's root with the JDK alone: java stubs/search/SearchServer.java [port]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchServer {
    private static final Path DIR = Path.of("stubs", "search");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        List<String[]> songs = new ArrayList<>();
        for (String line : Files.readAllLines(DIR.resolve("catalog.tsv"))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                songs.add(line.split("\t")); // genre, name, artist
            }
        }
        byte[] cover = Files.readAllBytes(DIR.resolve("cover.png"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/search", exchange -> {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            String query = "";
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                if (pair.startsWith("q=")) {
                    query = URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT);
                }
            }
            StringBuilder json = new StringBuilder("{\"results\":[");
            for (int i = 0; i < songs.size(); i++) {
                String[] song = songs.get(i);
                if (String.join("\t", song).toLowerCase(Locale.ROOT).contains(query)) {
                    json.append(json.charAt(json.length() - 1) == '[' ? "" : ",")
                        .append("{\"name\":").append(quote(song[1]))
                        .append(",\"artist\":").append(quote(song[2]))
                        .append(",\"direct\":").append(quote(base + "/direct/" + i + ".mp3"))
                        .append(",\"imageUrl\":").append(quote(base + "/cover.png")).append('}');
                }
            }
            send(exchange, 200, "application/json", json.append("]}").toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/cover.png", exchange -> send(exchange, 200, "image/png", cover));
        server.createContext("/", exchange -> {
            boolean home = exchange.getRequestURI().getPath().equals("/");
            String page = "<html><body><h1>Music search</h1><form action=\"/search\">"
                + "<input name=\"q\"><button>Search</button></form></body></html>";
            send(exchange, home ? 200 : 404, "text/html", (home ? page : "Not found").getBytes(StandardCharsets.UTF_8));
        });
        server.start();
        System.out.println("Search service stand-in on http://localhost:" + port + "/");
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
