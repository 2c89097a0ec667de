// Stands in for the catalogue server that CatalogApi talks to: a small HTTP server on 127.0.0.1
// that answers every CatalogApi call from stubs/catalog.json, filtering by category and keeping
// each user's resume state (the query parameter) in memory.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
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
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CatalogServer {
    private final JsonObject catalog;
    private final Map<String, List<JsonObject>> resume = new HashMap<>();
    private HttpServer server;

    public CatalogServer() throws IOException {
        Path file = Path.of(System.getProperty("user.dir"), "stubs", "catalog.json");
        catalog = new Gson().fromJson(Files.readString(file), JsonObject.class);
    }

    // port 0 takes a free port; returns the port bound.
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String user = params.getOrDefault("query", "");
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        JsonElement body = null;
        if (path.length == 2 && path[0].equals("movies")) {
            body = list("items", path[1]);
        } else if (path.length == 3 && path[0].equals("trending")) {
            body = list(path[1].equals("series") ? "series" : "items", "trending-" + path[2]);
        } else if (path[0].equals("resume")) {
            body = resume(user, params.containsKey("now") ? Long.parseLong(params.get("now")) : Long.MAX_VALUE);
        } else if (path.length == 2 && path[0].equals("details")) {
            body = details(path[1]);
        } else if (path[0].equals("newest")) {
            body = newest();
        } else if (path[0].equals("reset") && exchange.getRequestMethod().equals("POST")) {
            resume.put(user, new ArrayList<>());
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // The entries of a catalogue section in one category, in file order, repeats included.
    private JsonObject list(String section, String category) {
        JsonArray items = new JsonArray();
        for (JsonElement item : catalog.getAsJsonArray(section)) {
            if (item.getAsJsonObject().getAsJsonArray("categories").contains(new JsonPrimitive(category))) {
                items.add(item);
            }
        }
        JsonObject response = new JsonObject();
        response.add("items", items);
        return response;
    }

    // The user's started items watched at or before now, most recent first; the state starts
    // from the catalogue's entries for that user.
    private JsonArray resume(String user, long now) {
        List<JsonObject> entries = resume.computeIfAbsent(user, u -> {
            List<JsonObject> seeded = new ArrayList<>();
            JsonArray seed = catalog.getAsJsonObject("resume").getAsJsonArray(u);
            if (seed != null) seed.forEach(e -> seeded.add(e.getAsJsonObject()));
            return seeded;
        });
        List<JsonObject> started = new ArrayList<>(entries);
        started.sort(Comparator.comparingLong((JsonObject e) -> e.get("watched_at").getAsLong()).reversed());
        JsonArray items = new JsonArray();
        for (JsonObject entry : started) {
            if (entry.get("watched_at").getAsLong() <= now) {
                items.add(byId(entry.get("id").getAsString()));
            }
        }
        return items;
    }

    // Up to ten items, newest first by their "added" date, each id once.
    private JsonArray newest() {
        List<JsonObject> all = new ArrayList<>();
        catalog.getAsJsonArray("items").forEach(e -> all.add(e.getAsJsonObject()));
        all.sort(Comparator.comparing((JsonObject e) -> e.get("added").getAsString()).reversed());
        JsonArray items = new JsonArray();
        List<String> ids = new ArrayList<>();
        for (JsonObject item : all) {
            String id = item.get("jellyfin_id").getAsString();
            if (items.size() < 10 && !ids.contains(id)) {
                ids.add(id);
                items.add(item);
            }
        }
        return items;
    }

    // The item's entry with its details (overview, genres, runtime, crew, stream, ...) added.
    private JsonObject details(String id) {
        JsonObject item = byId(id).deepCopy();
        JsonObject extra = catalog.getAsJsonObject("details").getAsJsonObject(id);
        if (extra != null) extra.entrySet().forEach(e -> item.add(e.getKey(), e.getValue()));
        return item;
    }

    // A movie or series entry by its id.
    private JsonObject byId(String id) {
        for (String section : new String[] {"items", "series"}) {
            for (JsonElement item : catalog.getAsJsonArray(section)) {
                if (item.getAsJsonObject().get("jellyfin_id").getAsString().equals(id)) {
                    return item.getAsJsonObject();
                }
            }
        }
        throw new IllegalStateException("Kein Eintrag " + id);
    }

    // Start for a person: args[0] is the port (none or 0: a free one).
    public static void main(String[] args) throws Exception {
        int port = new CatalogServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Katalog-Server: http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }
}
