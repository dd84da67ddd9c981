/*
 * Serves an in-memory JSON API through the JDK HTTP server on 127.0.0.1. start loads users,
 * categories and plants from the seed.json resource, draws a flat PNG for each plant's image, and
 * sends every request under /api/v1/ to one synchronized handler. That handler turns the bearer
 * token into a username, picks a branch by path segments and method, and wraps the result with
 * reply. A RuntimeException thrown while it picks and runs a branch gets 400. Seeding and plant
 * creation share one id counter. Each user's marks set the favourite flag and add to the like
 * count that detail reports.
 */
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * The stand-in for the app's REST API (app/network/api/AuthApi.java, PlantApi.java): users and
 * tokens, plants, categories, the users' plant marks and uploaded images, all in memory, seeded from
 * /seed.json. Every reply is a BaseResponse: {"code", "status", "data"}. Writes and the users' plant
 * lists need the token that login gave (AuthInterceptor sends it as "Authorization: Bearer ...").
 * Run alone with {@code main(port)}; tests use {@link #start(int)}, {@link #baseUrl()} and
 * {@link #stop()}.
 */
public final class ApiServer {
    /** Uploaded photos above this size get 413. */
    public static final int MAX_IMAGE_BYTES = 2 * 1024 * 1024;

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private final HttpServer http;
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<Map<String, Object>> categories = new ArrayList<>();
    private final Map<Integer, Map<String, Object>> plants = new LinkedHashMap<>();
    /** username -> plantId -> {isPlanting, isPlanted, isFavorited} */
    private final Map<String, Map<Integer, Map<String, Object>>> marks = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private int nextPlantId = 1;

    private ApiServer(HttpServer http) {
        this.http = http;
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port) with the seed data. */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        server.seed();
        server.http.createContext("/api/v1/", server::handle);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API at " + server.baseUrl());
    }

    @SuppressWarnings("unchecked")
    private void seed() throws IOException {
        Map<String, Object> seed;
        try (InputStream in = ApiServer.class.getResourceAsStream("/seed.json")) {
            seed = (Map<String, Object>) JSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (Object o : (List<Object>) seed.get("users")) {
            Map<String, Object> user = (Map<String, Object>) o;
            users.put((String) user.get("username"), user);
        }
        for (Object o : (List<Object>) seed.get("categories")) {
            Map<String, Object> category = (Map<String, Object>) o;
            category.put("id", intOf(category.get("id")));
            category.put("type", intOf(category.get("type")));
            categories.add(category);
        }
        for (Object o : (List<Object>) seed.get("plants")) {
            Map<String, Object> plant = (Map<String, Object>) o;
            plant.put("id", nextPlantId);
            plant.put("category", intOf(plant.get("category")));
            plant.put("likes", intOf(plant.get("likes")));
            plants.put(nextPlantId++, plant);
            images.put((String) plant.get("image"), placeholderImage((String) plant.get("image")));
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/v1/".length());
        String[] seg = path.split("/");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String method = exchange.getRequestMethod();
        String user = userOf(exchange);
        try {
            if (seg[0].equals("images") && seg.length == 2 && images.containsKey(seg[1])) {
                byte[] bytes = images.get(seg[1]);
                exchange.getResponseHeaders().set("Content-Type", seg[1].endsWith(".png") ? "image/png" : "image/jpeg");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                return;
            }
            if (path.equals("register") && method.equals("POST")) {
                register(exchange);
            } else if (path.equals("login") && method.equals("POST")) {
                login(exchange);
            } else if (seg[0].equals("users") && seg.length == 2 && method.equals("GET")) {
                Map<String, Object> found = users.get(seg[1]);
                reply(exchange, found == null ? 404 : 200, found == null ? null : profile(found));
            } else if (seg[0].equals("users") && seg.length >= 3 && seg[2].equals("plants")) {
                userPlants(exchange, method, seg, query, user);
            } else if (path.equals("categories") && method.equals("GET")) {
                reply(exchange, 200, categories);
            } else if (seg[0].equals("categories") && seg.length == 3 && method.equals("GET")) {
                int categoryId = Integer.parseInt(seg[1]);
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> plant : plants.values()) {
                    if (intOf(plant.get("category")) == categoryId) found.add(plant);
                }
                reply(exchange, 200, page(found, query, user));
            } else if (path.equals("plants") && method.equals("GET")) {
                List<Map<String, Object>> found = new ArrayList<>();
                String search = query.getOrDefault("searchQuery", "").toLowerCase();
                for (Map<String, Object> plant : plants.values()) {
                    if ("true".equals(query.get("isTrending")) && !Boolean.TRUE.equals(plant.get("isTrending"))) continue;
                    if ("true".equals(query.get("forBeginner")) && !Boolean.TRUE.equals(plant.get("forBeginner"))) continue;
                    if (!((String) plant.get("name")).toLowerCase().contains(search)) continue;
                    found.add(plant);
                }
                reply(exchange, 200, page(found, query, user));
            } else if (path.equals("plants") && method.equals("POST")) {
                savePlant(exchange, null, user);
            } else if (seg[0].equals("plants") && seg.length == 2) {
                Map<String, Object> plant = plants.get(Integer.parseInt(seg[1]));
                if (plant == null) {
                    reply(exchange, 404, null);
                } else if (method.equals("GET")) {
                    reply(exchange, 200, detail(plant, user));
                } else if (user == null || !user.equals(plant.get("createdBy"))) {
                    reply(exchange, user == null ? 401 : 403, null);
                } else if (method.equals("PUT")) {
                    savePlant(exchange, plant, user);
                } else if (method.equals("DELETE")) {
                    plants.remove(intOf(plant.get("id")));
                    for (Map<Integer, Map<String, Object>> userMarks : marks.values()) userMarks.remove(intOf(plant.get("id")));
                    reply(exchange, 200, detail(plant, user));
                } else {
                    reply(exchange, 405, null);
                }
            } else {
                reply(exchange, 404, null);
            }
        } catch (RuntimeException e) {
            reply(exchange, 400, null);
        }
    }

    @SuppressWarnings("unchecked")
    private void register(HttpExchange exchange) throws IOException {
        Map<String, Object> body = (Map<String, Object>) JSON.fromJson(bodyText(exchange));
        String username = (String) body.get("username");
        if (username == null || username.isEmpty() || body.get("password") == null) {
            reply(exchange, 400, null);
        } else if (users.containsKey(username)) {
            reply(exchange, 409, null);
        } else {
            users.put(username, body);
            reply(exchange, 201, auth(body));
        }
    }

    @SuppressWarnings("unchecked")
    private void login(HttpExchange exchange) throws IOException {
        Map<String, Object> body = (Map<String, Object>) JSON.fromJson(bodyText(exchange));
        Map<String, Object> user = users.get((String) body.get("username"));
        if (user == null || !user.get("password").equals(body.get("password"))) {
            reply(exchange, 401, null);
        } else {
            reply(exchange, 200, auth(user));
        }
    }

    /** A new token for user; AuthInterceptor sends it back as "Authorization: Bearer <token>". */
    private Map<String, Object> auth(Map<String, Object> user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, (String) user.get("username"));
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("username", user.get("username"));
        auth.put("name", user.get("name"));
        auth.put("accessToken", token);
        return auth;
    }

    private String userOf(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header == null ? null : tokens.get(header.replaceFirst("^Bearer ", ""));
    }

    private static Map<String, Object> profile(Map<String, Object> user) {
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("username", user.get("username"));
        profile.put("name", user.get("name"));
        profile.put("email", user.get("email"));
        return profile;
    }

    /** GET lists the user's planting (isPlanting), planted (isPlanted) or uploaded plants; POST marks, DELETE unmarks. */
    @SuppressWarnings("unchecked")
    private void userPlants(HttpExchange exchange, String method, String[] seg, Map<String, String> query, String user)
            throws IOException {
        String username = seg[1];
        if (user == null || !user.equals(username)) {
            reply(exchange, user == null ? 401 : 403, null);
            return;
        }
        Map<Integer, Map<String, Object>> userMarks = marks.computeIfAbsent(username, k -> new LinkedHashMap<>());
        if (method.equals("GET")) {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> plant : plants.values()) {
                Map<String, Object> mark = userMarks.getOrDefault(intOf(plant.get("id")), Map.of());
                boolean match = "true".equals(query.get("isPlanting")) ? Boolean.TRUE.equals(mark.get("isPlanting"))
                        : "true".equals(query.get("isPlanted")) ? Boolean.TRUE.equals(mark.get("isPlanted"))
                        : username.equals(plant.get("createdBy"));
                if (match) found.add(plant);
            }
            reply(exchange, 200, page(found, query, user));
            return;
        }
        int plantId = method.equals("POST")
                ? intOf(((Map<String, Object>) JSON.fromJson(bodyText(exchange))).get("plantId"))
                : Integer.parseInt(seg[3]);
        if (!plants.containsKey(plantId)) {
            reply(exchange, 404, null);
            return;
        }
        Map<String, Object> mark = userMarks.computeIfAbsent(plantId, k -> new LinkedHashMap<>(Map.of("plantId", plantId)));
        boolean set = method.equals("POST");
        for (String flag : new String[]{"isPlanting", "isPlanted", "isFavorited"}) {
            if ("true".equals(query.get(flag))) mark.put(flag, set);
        }
        // Finishing a planting moves the plant from Planting to Planted.
        if (set && "true".equals(query.get("isPlanted"))) mark.put("isPlanting", false);
        reply(exchange, set ? 201 : 200, new ArrayList<>(userMarks.values()));
    }

    /** POST plants (plant == null) or PUT plants/{id}: multipart parts as PlantApi names them. */
    private void savePlant(HttpExchange exchange, Map<String, Object> plant, String user) throws IOException {
        if (user == null) {
            reply(exchange, 401, null);
            return;
        }
        Map<String, List<byte[]>> parts = new HashMap<>();
        Map<String, String> fileNames = new HashMap<>();
        multipart(exchange, parts, fileNames);
        byte[] image = parts.containsKey("image") ? parts.get("image").get(0) : null;
        if (image != null && image.length > MAX_IMAGE_BYTES) {
            reply(exchange, 413, null);
            return;
        }
        if (plant == null && image == null) {
            reply(exchange, 400, null);
            return;
        }
        boolean created = plant == null;
        if (created) {
            plant = new LinkedHashMap<>();
            plant.put("id", nextPlantId++);
            plant.put("createdBy", user);
            plant.put("createdAt", LocalDate.now().toString());
            plant.put("likes", 0);
        } else if (parts.containsKey("popularity")) {
            plant.put("likes", Integer.parseInt(text(parts, "popularity")));
            plant.put("createdAt", text(parts, "publishedOn"));
        }
        if (image != null) {
            String name = "upload-" + plant.get("id") + "-" + UUID.randomUUID() + suffix(fileNames.get("image"));
            images.put(name, image);
            plant.put("image", name);
        }
        plant.put("name", text(parts, "name"));
        plant.put("category", Integer.parseInt(text(parts, "category")));
        plant.put("wateringFrequency", text(parts, "wateringFreq"));
        plant.put("growthEstimation", text(parts, "growthEst"));
        plant.put("description", text(parts, "desc"));
        plant.put("author", text(parts, "author"));
        plant.put("tools", texts(parts, "tools"));
        plant.put("materials", texts(parts, "materials"));
        plant.put("steps", texts(parts, "steps"));
        plants.put(intOf(plant.get("id")), plant);
        reply(exchange, created ? 201 : 200, detail(plant, user));
    }

    private static String suffix(String fileName) {
        return fileName != null && fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : ".jpg";
    }

    private static String text(Map<String, List<byte[]>> parts, String name) {
        if (!parts.containsKey(name)) throw new IllegalArgumentException("missing part " + name);
        return new String(parts.get(name).get(0), StandardCharsets.UTF_8);
    }

    private static List<String> texts(Map<String, List<byte[]>> parts, String name) {
        List<String> values = new ArrayList<>();
        for (byte[] value : parts.getOrDefault(name, List.of())) values.add(new String(value, StandardCharsets.UTF_8));
        return values;
    }

    /** Splits a multipart/form-data body into its parts by name (repeated names keep their order). */
    private static void multipart(HttpExchange exchange, Map<String, List<byte[]>> parts, Map<String, String> fileNames)
            throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
        // ISO-8859-1 maps each byte to one char, so part contents turn back into the same bytes.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            java.util.regex.Matcher name = java.util.regex.Pattern.compile(" name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) fileNames.put(name.group(1), file.group(1));
            parts.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(content.getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    /** One page (page from 1, size) of plants as list items. */
    private List<Map<String, Object>> page(List<Map<String, Object>> found, Map<String, String> query, String user) {
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int size = Integer.parseInt(query.getOrDefault("size", "10"));
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = (page - 1) * size; i >= 0 && i < found.size() && i < page * size; i++) {
            Map<String, Object> plant = found.get(i);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", plant.get("id"));
            item.put("name", plant.get("name"));
            item.put("image", baseUrl() + "images/" + plant.get("image"));
            item.put("category", category(plant));
            item.put("isFavorite", favorited(plant, user));
            items.add(item);
        }
        return items;
    }

    private Map<String, Object> detail(Map<String, Object> plant, String user) {
        Map<String, Object> detail = new LinkedHashMap<>(plant);
        int likes = intOf(plant.get("likes"));
        for (Map<Integer, Map<String, Object>> userMarks : marks.values()) {
            if (Boolean.TRUE.equals(userMarks.getOrDefault(intOf(plant.get("id")), Map.of()).get("isFavorited"))) likes++;
        }
        detail.put("image", baseUrl() + "images/" + plant.get("image"));
        detail.put("category", category(plant));
        detail.put("likes", likes);
        detail.put("isLiked", favorited(plant, user));
        return detail;
    }

    private boolean favorited(Map<String, Object> plant, String user) {
        Map<String, Object> mark = marks.getOrDefault(user, Map.of()).getOrDefault(intOf(plant.get("id")), Map.of());
        return Boolean.TRUE.equals(mark.get("isFavorited"));
    }

    private Map<String, Object> category(Map<String, Object> plant) {
        for (Map<String, Object> category : categories) {
            if (intOf(category.get("id")) == intOf(plant.get("category"))) return category;
        }
        return null;
    }

    private static int intOf(Object number) {
        return ((Number) number).intValue();
    }

    private static String bodyText(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void reply(HttpExchange exchange, int code, Object data) throws IOException {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("code", code);
        response.put("status", code < 300 ? "success" : "error");
        response.put("data", data);
        byte[] bytes = JSON.serializeNulls().toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A plain square PNG, its colour taken from the name, for each seed plant's photo. */
    private static byte[] placeholderImage(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = new Color(60 + (name.hashCode() & 0x3f), 140 + (name.hashCode() >> 8 & 0x3f), 80);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) image.setRGB(x, y, color.getRGB());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
