// Stand-in for the app's backend server, which is not available: a small HTTP server on this
// machine's loopback address with in-memory data, answering only the calls the app makes.
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer implements AutoCloseable {

    /** A driver account as the server keeps it. */
    public static class Driver {
        public final long id;
        public final Map<String, String> profile;
        public final List<Car> cars = new CopyOnWriteArrayList<>();
        public volatile boolean termsAccepted;

        Driver(long id, Map<String, String> profile) {
            this.id = id;
            this.profile = profile;
        }

        String name() {
            return profile.get("firstName") + " " + profile.get("lastName");
        }
    }

    /** A driver's car as the server keeps it; the list call sends all but the documents. */
    public static class Car {
        public final long id;
        public final String make;
        public final String model;
        public volatile boolean selected;
        /** Uploaded file bytes by document kind. */
        public final transient Map<String, byte[]> documents = new ConcurrentHashMap<>();

        Car(long id, String make, String model) {
            this.id = id;
            this.make = make;
            this.model = model;
        }
    }

    /** Thrown by a handler to answer with an error status and a plain-text message. */
    static class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final Pattern CAR_CALL = Pattern.compile("POST /cars/(\\d+)/(select|documents/(\\w+))");

    private final Gson gson = new Gson();
    private final String appVersion;
    private final boolean mandatoryUpgrade;
    private final Map<String, Driver> drivers = new ConcurrentHashMap<>();
    private final Map<String, Driver> sessions = new ConcurrentHashMap<>();
    private final AtomicLong carIds = new AtomicLong();
    private final List<String> resetEmails = Collections.synchronizedList(new ArrayList<>());
    private final List<Map<String, String>> supportForms = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    /**
     * @param appVersion the newest app version the server announces; null leaves the app
     *                   configuration unavailable (503)
     */
    public BackendServer(String appVersion, boolean mandatoryUpgrade) {
        this.appVersion = appVersion;
        this.mandatoryUpgrade = mandatoryUpgrade;
    }

    /** Starts on a free loopback port and returns the base URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public Driver addDriver(String email, String password, String firstName, String lastName) {
        Map<String, String> profile = new LinkedHashMap<>();
        profile.put("email", email);
        profile.put("password", password);
        profile.put("firstName", firstName);
        profile.put("lastName", lastName);
        Driver driver = new Driver(drivers.size() + 1, profile);
        drivers.put(email.toLowerCase(), driver);
        return driver;
    }

    public Car addCar(String email, String make, String model) {
        Car car = new Car(carIds.incrementAndGet(), make, model);
        getDriver(email).cars.add(car);
        return car;
    }

    public Driver getDriver(String email) {
        return drivers.get(email.toLowerCase());
    }

    /** The addresses a password-reset email was sent to, in order. */
    public List<String> getResetEmails() {
        return new ArrayList<>(resetEmails);
    }

    /** The support forms drivers sent, in order: each one's title under "title" and its field inputs. */
    public List<Map<String, String>> getSupportForms() {
        return new ArrayList<>(supportForms);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            body = route(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(), exchange);
        } catch (Failure failure) {
            status = failure.status;
            body = failure.getMessage();
        } catch (RuntimeException e) {
            status = 500;
            body = "Internal error: " + e;
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String route(String call, HttpExchange exchange) throws IOException {
        switch (call) {
            case "POST /login":
                return login(form(exchange));
            case "POST /register":
                return register(form(exchange));
            case "POST /forgot":
                return forgotPassword(form(exchange));
            case "GET /config/app":
                signedIn(exchange);
                return appConfig();
            case "POST /support/forms":
                signedIn(exchange);
                return supportForm(form(exchange));
            case "GET /cars":
                return gson.toJson(signedIn(exchange).cars);
            case "POST /terms/accept":
                signedIn(exchange).termsAccepted = true;
                return null;
            default:
                Matcher carCall = CAR_CALL.matcher(call);
                if (carCall.matches()) {
                    return carCall(carCall, exchange);
                }
                throw new Failure(404, "No such call: " + call);
        }
    }

    private String login(Map<String, String> form) {
        String email = required(form, "email");
        String password = required(form, "password");
        Driver driver = drivers.get(email.toLowerCase());
        if (driver == null || !driver.profile.get("password").equals(password)) {
            throw new Failure(401, "Wrong email or password");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, driver);
        Map<String, Object> user = new LinkedHashMap<>(driver.profile);
        user.remove("password");
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("token", token);
        session.put("user", user);
        session.put("driver", Map.of("id", driver.id, "name", driver.name()));
        return gson.toJson(session);
    }

    private String register(Map<String, String> form) {
        String email = required(form, "email");
        for (String field : new String[]{"username", "password", "firstName", "lastName"}) {
            required(form, field);
        }
        if (drivers.containsKey(email.toLowerCase())) {
            throw new Failure(400, "An account already uses " + email);
        }
        Driver driver = addDriver(email, form.get("password"), form.get("firstName").trim(), form.get("lastName").trim());
        for (String field : new String[]{"username", "phoneNumber", "regionCode", "timeIntervalUTC"}) {
            driver.profile.put(field, form.get(field));
        }
        return null;
    }

    private String forgotPassword(Map<String, String> form) {
        String email = required(form, "email");
        if (!drivers.containsKey(email.toLowerCase())) {
            throw new Failure(404, "No account uses " + email);
        }
        resetEmails.add(email);
        return null;
    }

    private String supportForm(Map<String, String> form) {
        required(form, "title");
        supportForms.add(form);
        return null;
    }

    private String appConfig() {
        if (appVersion == null) {
            throw new Failure(503, "App configuration is unavailable");
        }
        Map<String, Object> config = new HashMap<>();
        config.put("version", appVersion);
        config.put("mandatoryUpgrade", mandatoryUpgrade);
        return gson.toJson(config);
    }

    /** Selects the car (unselecting the driver's others), or stores the uploaded file as its document. */
    private String carCall(Matcher call, HttpExchange exchange) throws IOException {
        Driver driver = signedIn(exchange);
        long id = Long.parseLong(call.group(1));
        Car car = driver.cars.stream().filter(c -> c.id == id).findFirst()
                .orElseThrow(() -> new Failure(404, "No such car"));
        if (call.group(3) == null) {
            driver.cars.forEach(c -> c.selected = c == car);
        } else {
            car.documents.put(call.group(3), part(exchange, "car"));
        }
        return null;
    }

    private Driver signedIn(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Driver driver = authorization == null ? null : sessions.get(authorization.replaceFirst("^Token ", ""));
        if (driver == null) {
            throw new Failure(401, "Please sign in again");
        }
        return driver;
    }

    private static String required(Map<String, String> form, String name) {
        String value = form.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new Failure(400, name + " is required");
        }
        return value.trim();
    }

    /** The content of the named part of a multipart/form-data body. */
    private static byte[] part(HttpExchange exchange, String name) throws IOException {
        Matcher boundary = Pattern.compile("^multipart/form-data;.*boundary=\"?([^\";]+)")
                .matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
        if (!boundary.find()) {
            throw new Failure(400, "A multipart/form-data body is required");
        }
        // ISO-8859-1 maps each byte to one char and back, so the parts keep their bytes.
        String body = "\r\n" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String[] parts = body.split(Pattern.quote("\r\n--" + boundary.group(1)), -1);
        Pattern named = Pattern.compile("(?i)content-disposition: *form-data;[^\r\n]*\\bname=\"" + Pattern.quote(name) + "\"");
        for (int i = 1; i < parts.length - 1; i++) {
            int content = parts[i].indexOf("\r\n\r\n");
            if (content >= 0 && named.matcher(parts[i].substring(0, content)).find()) {
                return parts[i].substring(content + 4).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        throw new Failure(400, "Part " + name + " is required");
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
