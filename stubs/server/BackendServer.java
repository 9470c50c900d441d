/*
 * Stand-in backend, for the tests and the start command only: it is not the app's real server.
 * A small HTTP server on localhost (JDK com.sun.net.httpserver, port 0 = any free port) that
 * answers the calls the app makes (app/api/*.kt), with its state kept in memory:
 *
 *   POST token            form imei            -> {"access_token","refresh_token"} (known tracker ids only)
 *   POST refresh          form refresh_token   -> a new token pair; the old pair stops working
 *   GET  config                                -> {"servers", "custom_server", "links": {"account_url", "demo_url"}}
 *   GET  server_config    (bearer)             -> {"data": the tracker's user data}
 *   GET  tasks[?page=n]   (bearer)             -> {"data": [tasks], "pagination": {...}}
 *   PUT  tasks/{id}?status=n  form [signature] (bearer) -> {"data": the updated task}
 *   GET  task-set/{id}/locations[?page=n] (bearer)      -> {"data": [stops with their first tasks], "pagination"}
 *   GET  task-set/{id}/locations/{stop}/tasks?page=n (bearer) -> {"data": the stop with that page of tasks}
 *   GET  chat/init        (bearer)             -> {"status":1,"data":{"hash","id","messages":{"data","pagination"}}}
 *   GET  chat/messages?before=id (bearer)      -> {"data": [older messages], "meta": {"pagination": {..., "links"}}}
 *   POST chat/message     form message, chatId (bearer) -> {"status":1,"message":{...}}
 *                         (refused with the error body after refuseChatMessages(status, message))
 *   POST fcm_token        form token, project_id (bearer) -> {"success":true}
 *   GET  track?id=..&lat=..&...                -> "OK" (the tracker's location upload URL; every parameter kept)
 *   GET  demo, account                         -> plain text pages the login screen links to
 *   /socket.io/                                -> SocketIo (live chat)
 *
 * Errors carry the body the app reads: {"success":false,"message":"..."}; a missing or stale
 * access token gets 401 with "WWW-Authenticate: Bearer" so the client refreshes it. Next-page URLs
 * are absolute and come from the state, as do all bodies; nothing is a fixed answer.
 *
 * A test starts it with new BackendServer().start(0), points the app at url() (the app's saved
 * base URL: key "base_url" of the "network_settings" preferences DataStore, or the server
 * selection screen), logs in with TRACKER_1, reads what the app sent through the accessors
 * (receivedLocations, statusUpdates, taskStatus, taskSignature, fcmToken, chatMessages, requests) and pushes chat with
 * pushChat (and makes uploads fail once each with refuseFirstTries, or all for a while with
 * refuseUploadsFor); stop() ends it.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** Tracker ids (the login's imei field) the server knows. */
    public static final String TRACKER_1 = "356938035643809";
    public static final String TRACKER_2 = "490154203237518";
    /** The tracker the demo page names. */
    public static final String DEMO_TRACKER = "100000000000001";

    public static final int TASKS_PER_PAGE = 5;
    public static final int LOCATIONS_PER_PAGE = 2;
    public static final int LOCATION_TASKS_PER_PAGE = 2;
    public static final int MESSAGES_PER_PAGE = 5;

    /** Task status keys, as the app maps them (1 new, 2 in progress, 3 failed, 9 completed). */
    public static final int NEW = 1, IN_PROGRESS = 2, FAILED = 3, COMPLETED = 9;

    /** The Socket.IO event a chat message is pushed as: emit(event, channel, {"data": message, "socket": id}). */
    public static final String CHAT_EVENT_DEFAULT = "chat.message";

    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'");
    private static final DateTimeFormatter WINDOW = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final String[] STREETS = {"Harbour Road", "Mill Lane", "Station Street", "Market Square",
            "Park Avenue", "Bridge Street", "Church Road", "Orchard Way"};
    private static final int DISPATCHER_ID = 9001;

    /** A status change the app sent, in arrival order. */
    public record StatusUpdate(String tracker, int taskId, int status, String signature) {}

    private static final class Account {
        final String imei;
        final int deviceId;
        final String name;
        final int chatId;
        final String chatHash;
        final Map<Integer, Task> tasks = new LinkedHashMap<>();
        final Map<Integer, TaskSet> taskSets = new LinkedHashMap<>();
        final List<Message> messages = new ArrayList<>();
        String fcmToken;
        String fcmProjectId;

        Account(String imei, int deviceId, String name, int chatId) {
            this.imei = imei;
            this.deviceId = deviceId;
            this.name = name;
            this.chatId = chatId;
            this.chatHash = UUID.nameUUIDFromBytes(("chat:" + imei).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        }

        String channel() {
            return "chat." + chatHash;
        }
    }

    private static final class Place {
        final String address;
        final double lat, lng;
        final String timeFrom, timeTo;

        Place(String address, double lat, double lng, String timeFrom, String timeTo) {
            this.address = address;
            this.lat = lat;
            this.lng = lng;
            this.timeFrom = timeFrom;
            this.timeTo = timeTo;
        }
    }

    private static final class Task {
        int id;
        String title;
        String comment;
        int priority;
        int status;
        Place pickup;
        Place delivery;
        TaskSet set;
        String createdAt;
        String updatedAt;
        String signature;
    }

    private static final class TaskSet {
        int id;
        String title;
        final List<Stop> stops = new ArrayList<>();
    }

    private static final class Stop {
        int id;
        int order;
        Place place;
        final List<Task> tasks = new ArrayList<>();
    }

    private static final class Message {
        int id;
        int chatId;
        int chattableId;
        String senderName;
        String content;
        String createdAt;
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> byAccessToken = new LinkedHashMap<>();
    private final Map<String, Account> byRefreshToken = new LinkedHashMap<>();
    private final Map<String, String> refreshOfAccess = new LinkedHashMap<>();
    private final List<Map<String, String>> locations = new ArrayList<>();
    private final List<StatusUpdate> statusUpdates = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private final SocketIo socketIo = new SocketIo();
    private String chatEvent = CHAT_EVENT_DEFAULT;
    private Refusal chatRefusal;
    private Set<Map<String, String>> triedLocations;
    private long uploadsRefusedUntil;
    private int nextId = 100;
    private HttpServer http;
    private ExecutorService executor;
    private String url;

    public BackendServer() {
        seed(TRACKER_1, 17, "Van 17", 0);
        seed(TRACKER_2, 23, "Truck 23", 1);
        seed(DEMO_TRACKER, 5, "Demo vehicle", 2);
    }

    // ---------------------------------------------------------------- lifecycle

    /** Binds to the loopback address on the port given (0 = any free port) and starts serving. */
    public synchronized BackendServer start(int port) throws IOException {
        if (http != null) throw new IllegalStateException("already started");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Long polls wait in their handler thread, so the pool must grow with them.
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::dispatch);
        http.start();
        url = "http://localhost:" + http.getAddress().getPort() + "/";
        return this;
    }

    public void stop() {
        HttpServer server;
        ExecutorService pool;
        synchronized (this) {
            server = http;
            pool = executor;
            http = null;
            executor = null;
        }
        if (server == null) return;
        socketIo.closeAll();
        server.stop(0);
        pool.shutdownNow();
    }

    /** The base URL the app is pointed at, e.g. http://localhost:41234/ (ends with a slash). */
    public synchronized String url() {
        if (url == null) throw new IllegalStateException("not started");
        return url;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in backend at " + server.url() + " (trackers " + TRACKER_1 + ", " + TRACKER_2
                + ", demo " + DEMO_TRACKER + "); Ctrl-C stops it");
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }

    // ---------------------------------------------------------------- state for tests

    /** Every location upload, oldest first, each with all its query parameters in order. */
    public synchronized List<Map<String, String>> receivedLocations() {
        List<Map<String, String>> copy = new ArrayList<>();
        for (Map<String, String> l : locations) copy.add(Collections.unmodifiableMap(new LinkedHashMap<>(l)));
        return copy;
    }

    /** Every task status change, oldest first. */
    public synchronized List<StatusUpdate> statusUpdates() {
        return List.copyOf(statusUpdates);
    }

    /** The status key a task has now. */
    public synchronized int taskStatus(int taskId) {
        for (Account a : accounts.values()) {
            Task t = a.tasks.get(taskId);
            if (t != null) return t.status;
        }
        throw new IllegalArgumentException("no task " + taskId);
    }

    /** The signature a task was completed with (the base64 PNG the app sent), or null. */
    public synchronized String taskSignature(int taskId) {
        for (Account a : accounts.values()) {
            Task t = a.tasks.get(taskId);
            if (t != null) return t.signature;
        }
        throw new IllegalArgumentException("no task " + taskId);
    }

    /** The ids of a tracker's tasks, in list order. */
    public synchronized List<Integer> taskIds(String tracker) {
        return List.copyOf(account(tracker).tasks.keySet());
    }

    /** The coordinates {lat, lng} of a tracker's task-set stops, in route order. */
    public synchronized List<double[]> taskSetStops(String tracker, int setId) {
        TaskSet set = account(tracker).taskSets.get(setId);
        if (set == null) throw new IllegalArgumentException("no task set " + setId);
        List<double[]> stops = new ArrayList<>();
        for (Stop s : set.stops) stops.add(new double[]{s.place.lat, s.place.lng});
        return stops;
    }

    /** The ids of a tracker's task sets. */
    public synchronized List<Integer> taskSetIds(String tracker) {
        return List.copyOf(account(tracker).taskSets.keySet());
    }

    public synchronized String fcmToken(String tracker) {
        return account(tracker).fcmToken;
    }

    public synchronized String fcmProjectId(String tracker) {
        return account(tracker).fcmProjectId;
    }

    /** A tracker's chat messages (their text), oldest first. */
    public synchronized List<String> chatMessages(String tracker) {
        List<String> texts = new ArrayList<>();
        for (Message m : account(tracker).messages) texts.add(m.content);
        return texts;
    }

    /** The Socket.IO channel a tracker's chat is pushed on (also in its server_config). */
    public synchronized String chatChannel(String tracker) {
        return account(tracker).channel();
    }

    /** Socket.IO connections subscribed to a tracker's chat channel. */
    public int chatSubscribers(String tracker) {
        return socketIo.subscribers(chatChannel(tracker));
    }

    /** Every event the Socket.IO clients emitted, each as [name, args...]. */
    public List<List<Object>> socketEvents() {
        return socketIo.receivedEvents();
    }

    /** Every request the server got but the Socket.IO polls, as "METHOD /path?query", oldest first. */
    public synchronized List<String> requests() {
        return List.copyOf(requests);
    }

    /** The event name chat pushes use (default CHAT_EVENT_DEFAULT). */
    public synchronized void setChatEvent(String event) {
        chatEvent = event;
    }

    /**
     * From now on POST chat/message is refused with this status and error message (as a server
     * closing a chat would); null message: accepted again.
     */
    public synchronized void refuseChatMessages(int status, String message) {
        chatRefusal = message == null ? null : new Refusal(status, message);
    }

    /**
     * From now on each location upload fails (503) the first time it arrives and is taken when it
     * is sent again, as over a link that drops every first try.
     */
    public synchronized void refuseFirstTries() {
        triedLocations = new HashSet<>();
    }

    /** For the next millis every location upload fails (503), as while the server is briefly down. */
    public synchronized void refuseUploadsFor(long millis) {
        uploadsRefusedUntil = System.currentTimeMillis() + millis;
    }

    /**
     * The dispatcher writes to a tracker: the message is added to its chat (so chat/init shows it
     * too) and pushed to the Socket.IO clients on its channel. Returns the message id.
     */
    public int pushChat(String tracker, String text) {
        Message m;
        Account a;
        String event;
        synchronized (this) {
            a = account(tracker);
            m = addMessage(a, DISPATCHER_ID, "Dispatcher", text, LocalDateTime.now(ZoneOffset.UTC));
            event = chatEvent;
        }
        broadcast(a, m, event, null);
        return m.id;
    }

    /** The access tokens of a tracker that the server still takes, oldest first. */
    public synchronized List<String> accessTokens(String tracker) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, Account> e : byAccessToken.entrySet()) {
            if (e.getValue().imei.equals(tracker)) out.add(e.getKey());
        }
        return out;
    }

    /** Every access token issued so far stops working; the next call gets 401 and must refresh. */
    public synchronized void expireAccessTokens() {
        byAccessToken.clear();
    }

    // ---------------------------------------------------------------- seed data

    private void seed(String imei, int deviceId, String name, int index) {
        Account a = new Account(imei, deviceId, name, 500 + index);
        accounts.put(imei, a);
        double lat = 52.5200 + index * 0.05, lng = 13.4050 + index * 0.05;
        LocalDate day = LocalDate.now(ZoneOffset.UTC);
        LocalDateTime created = day.atTime(6, 0);
        int[] statuses = {NEW, IN_PROGRESS, NEW, FAILED, COMPLETED, NEW, IN_PROGRESS};
        for (int i = 0; i < statuses.length; i++) {
            Place pickup = place(i, lat + i * 0.004, lng - i * 0.003, day, 8 + i % 4);
            Place delivery = i % 3 == 2 ? null : place(i + 3, lat - i * 0.003, lng + i * 0.004, day, 10 + i % 4);
            addTask(a, "Delivery " + (i + 1), i % 2 == 0 ? null : "Call the customer before arriving", 1 + i % 3,
                    statuses[i], pickup, delivery, null, created.plusMinutes(i * 7L));
        }
        TaskSet set = new TaskSet();
        set.id = nextId++;
        set.title = "Route " + deviceId + "-A";
        a.taskSets.put(set.id, set);
        int[][] stopStatuses = {{COMPLETED, NEW, NEW}, {IN_PROGRESS, NEW, FAILED}, {NEW, NEW, NEW}};
        for (int s = 0; s < stopStatuses.length; s++) {
            Stop stop = new Stop();
            stop.id = nextId++;
            stop.order = s + 1;
            stop.place = place(s + 5, lat + 0.01 + s * 0.006, lng + 0.01 - s * 0.005, day, 9 + 2 * s);
            set.stops.add(stop);
            for (int k = 0; k < stopStatuses[s].length; k++) {
                stop.tasks.add(addTask(a, "Stop " + (s + 1) + " parcel " + (k + 1), null, 1, stopStatuses[s][k],
                        stop.place, null, set, created.plusMinutes(60 + s * 10L + k)));
            }
        }
        LocalDateTime sent = LocalDateTime.now(ZoneOffset.UTC).minusHours(3);
        String[] lines = {"Good morning, your route for today is ready.", "Thanks, starting now.",
                "Please take the north entrance at stop 2.", "OK.", "Stop 1 is done.",
                "Great, the customer at stop 3 asks for a call first.", "Will do."};
        for (int i = 0; i < lines.length; i++) {
            boolean fromDevice = i % 2 == 1 || i == 4;
            addMessage(a, fromDevice ? deviceId : DISPATCHER_ID, fromDevice ? name : "Dispatcher", lines[i],
                    sent.plusMinutes(i * 11L));
        }
    }

    private static Place place(int i, double lat, double lng, LocalDate day, int hour) {
        return new Place((10 + i) + " " + STREETS[i % STREETS.length], Math.round(lat * 1e6) / 1e6, Math.round(lng * 1e6) / 1e6,
                day.atTime(hour, 0).format(WINDOW), day.atTime(hour + 2, 0).format(WINDOW));
    }

    private Task addTask(Account a, String title, String comment, int priority, int status, Place pickup, Place delivery,
                         TaskSet set, LocalDateTime created) {
        Task t = new Task();
        t.id = nextId++;
        t.title = title;
        t.comment = comment;
        t.priority = priority;
        t.status = status;
        t.pickup = pickup;
        t.delivery = delivery;
        t.set = set;
        t.createdAt = created.format(STAMP);
        a.tasks.put(t.id, t);
        return t;
    }

    private Message addMessage(Account a, int from, String senderName, String text, LocalDateTime at) {
        Message m = new Message();
        m.id = nextId++;
        m.chatId = a.chatId;
        m.chattableId = from;
        m.senderName = senderName;
        m.content = text;
        m.createdAt = at.format(STAMP);
        a.messages.add(m);
        return m;
    }

    private Account account(String tracker) {
        Account a = accounts.get(tracker);
        if (a == null) throw new IllegalArgumentException("unknown tracker " + tracker);
        return a;
    }

    // ---------------------------------------------------------------- HTTP

    /** A request refused with the error body the app reads. */
    private static final class Refusal extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        Refusal(int status, String message) {
            super(message, null, false, false);
            this.status = status;
        }
    }

    private void dispatch(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            Map<String, String> query = decodeForm(rawQuery);
            if (path.startsWith(SocketIo.PATH) || path.equals("/socket.io")) {
                socketIo.handle(ex, query);
                return;
            }
            synchronized (this) {
                requests.add(ex.getRequestMethod() + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
            }
            try {
                route(ex, path, query);
            } catch (Refusal r) {
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("success", false);
                body.put("message", r.getMessage());
                if (r.status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer realm=\"stand-in\"");
                sendJson(ex, r.status, body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String path, Map<String, String> query) throws IOException, Refusal {
        String method = ex.getRequestMethod();
        String[] p = path.replaceAll("^/+|/+$", "").split("/");
        String route = String.join("/", p);
        switch (route) {
            case "token" -> { post(method); sendJson(ex, 200, login(body(ex).get("imei"))); return; }
            case "refresh" -> { post(method); sendJson(ex, 200, refresh(body(ex).get("refresh_token"))); return; }
            case "config" -> { get(method); sendJson(ex, 200, config()); return; }
            case "track" -> { get(method); track(ex, query); return; }
            case "demo" -> { get(method); send(ex, 200, "text/plain; charset=UTF-8", "Demo tracker id: " + DEMO_TRACKER + "\n"); return; }
            case "account" -> {
                get(method);
                send(ex, 200, "text/plain; charset=UTF-8", "Tracker ids are issued by your fleet manager.\n");
                return;
            }
            default -> { }
        }
        Account a = bearer(ex);
        if (route.equals("server_config")) { get(method); sendJson(ex, 200, Map.of("data", userData(a))); return; }
        if (route.equals("tasks")) { get(method); sendJson(ex, 200, tasksPage(a, page(query))); return; }
        if (p.length == 2 && p[0].equals("tasks")) {
            if (!method.equals("PUT")) throw new Refusal(405, "Method not allowed.");
            sendJson(ex, 200, updateStatus(a, number(p[1], "task"), query.get("status"), body(ex).get("signature")));
            return;
        }
        if (p.length == 3 && p[0].equals("task-set") && p[2].equals("locations")) {
            get(method);
            sendJson(ex, 200, locationsPage(a, number(p[1], "task set"), page(query)));
            return;
        }
        if (p.length == 5 && p[0].equals("task-set") && p[2].equals("locations") && p[4].equals("tasks")) {
            get(method);
            sendJson(ex, 200, stopTasksPage(a, number(p[1], "task set"), number(p[3], "location"), page(query)));
            return;
        }
        switch (route) {
            case "chat/init" -> { get(method); sendJson(ex, 200, chatInit(a)); }
            case "chat/messages" -> { get(method); sendJson(ex, 200, chatPage(a, query.get("before"))); }
            case "chat/message" -> {
                post(method);
                Map<String, String> form = body(ex);
                sendJson(ex, 200, sendMessage(a, form.get("chatId"), form.get("message"),
                        ex.getRequestHeaders().getFirst("X-Socket-Id")));
            }
            case "fcm_token" -> {
                post(method);
                Map<String, String> form = body(ex);
                String token = form.get("token");
                if (token == null || token.isBlank()) throw new Refusal(422, "The token field is required.");
                synchronized (this) {
                    a.fcmToken = token;
                    a.fcmProjectId = form.get("project_id");
                }
                sendJson(ex, 200, Map.of("success", true));
            }
            default -> throw new Refusal(404, "Not found.");
        }
    }

    private static void get(String method) throws Refusal {
        if (!method.equals("GET")) throw new Refusal(405, "Method not allowed.");
    }

    private static void post(String method) throws Refusal {
        if (!method.equals("POST")) throw new Refusal(405, "Method not allowed.");
    }

    private static int number(String s, String what) throws Refusal {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new Refusal(404, "No such " + what + ".");
        }
    }

    private static int page(Map<String, String> query) throws Refusal {
        String p = query.get("page");
        if (p == null) return 1;
        try {
            int n = Integer.parseInt(p);
            if (n >= 1) return n;
        } catch (NumberFormatException ignored) {
        }
        throw new Refusal(422, "The page must be a number from 1.");
    }

    /** The tracker whose access token the request carries. */
    private synchronized Account bearer(HttpExchange ex) throws Refusal {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) throw new Refusal(401, "Unauthenticated.");
        Account a = byAccessToken.get(header.substring(7).trim());
        if (a == null) throw new Refusal(401, "Unauthenticated.");
        return a;
    }

    // ---------------------------------------------------------------- endpoints

    private synchronized Map<String, Object> login(String imei) throws Refusal {
        if (imei == null || imei.isBlank()) throw new Refusal(422, "The tracker id is required.");
        Account a = accounts.get(imei.trim());
        if (a == null) throw new Refusal(404, "Tracker " + imei.trim() + " is not registered.");
        return issueTokens(a);
    }

    private synchronized Map<String, Object> refresh(String refreshToken) throws Refusal {
        Account a = refreshToken == null ? null : byRefreshToken.remove(refreshToken);
        if (a == null) throw new Refusal(401, "The refresh token is invalid.");
        refreshOfAccess.entrySet().removeIf(e -> {
            if (!e.getValue().equals(refreshToken)) return false;
            byAccessToken.remove(e.getKey());
            return true;
        });
        return issueTokens(a);
    }

    private Map<String, Object> issueTokens(Account a) {
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        byAccessToken.put(access, a);
        byRefreshToken.put(refresh, a);
        refreshOfAccess.put(access, refresh);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("access_token", access);
        body.put("refresh_token", refresh);
        return body;
    }

    private Map<String, Object> config() {
        String base = url();
        Map<String, Object> server = new LinkedHashMap<>();
        server.put("name", "Stand-in server");
        server.put("url", base);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("servers", List.of(server));
        body.put("custom_server", true);
        Map<String, Object> links = new LinkedHashMap<>();
        links.put("account_url", base + "account");
        links.put("demo_url", base + "demo");
        body.put("links", links);
        return body;
    }

    private Map<String, Object> userData(Account a) {
        String base = url();
        Map<String, Object> socket = new LinkedHashMap<>();
        socket.put("url", base);
        socket.put("channel", a.channel());
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("device_id", String.valueOf(a.deviceId));
        user.put("imei", a.imei);
        user.put("url", base + "track");
        user.put("channel", a.channel());
        user.put("socket", socket);
        return user;
    }

    private synchronized Map<String, Object> tasksPage(Account a, int page) {
        List<Task> all = new ArrayList<>(a.tasks.values());
        Map<String, Object> body = new LinkedHashMap<>();
        List<Object> items = new ArrayList<>();
        for (Task t : slice(all, page, TASKS_PER_PAGE)) items.add(task(t));
        body.put("data", items);
        body.put("pagination", pagination(all.size(), page, TASKS_PER_PAGE, url() + "tasks?page="));
        return body;
    }

    private Map<String, Object> updateStatus(Account a, int taskId, String status, String signature) throws Refusal {
        int key;
        try {
            key = Integer.parseInt(status == null ? "" : status);
        } catch (NumberFormatException e) {
            throw new Refusal(422, "The status field is required.");
        }
        if (key != NEW && key != IN_PROGRESS && key != FAILED && key != COMPLETED) throw new Refusal(422, "The selected status is invalid.");
        synchronized (this) {
            Task t = a.tasks.get(taskId);
            if (t == null) throw new Refusal(404, "No such task.");
            t.status = key;
            if (signature != null && !signature.isEmpty()) t.signature = signature;
            t.updatedAt = LocalDateTime.now(ZoneOffset.UTC).format(STAMP);
            statusUpdates.add(new StatusUpdate(a.imei, taskId, key, signature));
            return Map.of("data", task(t));
        }
    }

    private synchronized Map<String, Object> locationsPage(Account a, int setId, int page) throws Refusal {
        TaskSet set = a.taskSets.get(setId);
        if (set == null) throw new Refusal(404, "No such task set.");
        List<Object> items = new ArrayList<>();
        for (Stop s : slice(set.stops, page, LOCATIONS_PER_PAGE)) items.add(stop(set, s, 1));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", items);
        body.put("pagination", pagination(set.stops.size(), page, LOCATIONS_PER_PAGE,
                url() + "task-set/" + set.id + "/locations?page="));
        return body;
    }

    private synchronized Map<String, Object> stopTasksPage(Account a, int setId, int stopId, int page) throws Refusal {
        TaskSet set = a.taskSets.get(setId);
        if (set == null) throw new Refusal(404, "No such task set.");
        for (Stop s : set.stops) {
            if (s.id == stopId) return Map.of("data", stop(set, s, page));
        }
        throw new Refusal(404, "No such location.");
    }

    private synchronized Map<String, Object> chatInit(Account a) {
        int total = a.messages.size();
        List<Message> newest = a.messages.subList(Math.max(0, total - MESSAGES_PER_PAGE), total);
        Map<String, Object> messages = new LinkedHashMap<>();
        messages.put("data", messageList(newest));
        Map<String, Object> pagination = pagination(total, 1, MESSAGES_PER_PAGE, null);
        pagination.put("next_page_url", olderPageUrl(a, newest));
        messages.put("pagination", pagination);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("hash", a.chatHash);
        data.put("id", a.chatId);
        data.put("messages", messages);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", 1);
        body.put("data", data);
        return body;
    }

    /**
     * The page of messages older than message id "before", oldest first. The next link points
     * further back, so messages arriving meanwhile do not shift the pages.
     */
    private synchronized Map<String, Object> chatPage(Account a, String before) throws Refusal {
        int cursor;
        try {
            cursor = Integer.parseInt(before == null ? "" : before);
        } catch (NumberFormatException e) {
            throw new Refusal(422, "The before field is required.");
        }
        int end = 0;
        while (end < a.messages.size() && a.messages.get(end).id < cursor) end++;
        List<Message> page = a.messages.subList(Math.max(0, end - MESSAGES_PER_PAGE), end);
        int total = a.messages.size();
        int pages = Math.max(1, (total + MESSAGES_PER_PAGE - 1) / MESSAGES_PER_PAGE);
        Map<String, Object> links = new LinkedHashMap<>();
        links.put("next", olderPageUrl(a, page));
        links.put("previous", end < total ? url() + "chat/messages?before=" + (a.messages.get(end).id + 1) : null);
        Map<String, Object> pagination = new LinkedHashMap<>();
        pagination.put("current_page", Math.min(pages, (total - end) / MESSAGES_PER_PAGE + 1));
        pagination.put("count", page.size());
        pagination.put("per_page", MESSAGES_PER_PAGE);
        pagination.put("total", total);
        pagination.put("total_pages", pages);
        pagination.put("links", links);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", messageList(page));
        body.put("meta", Map.of("pagination", pagination));
        return body;
    }

    private String olderPageUrl(Account a, List<Message> page) {
        if (page.isEmpty() || page.get(0).id == a.messages.get(0).id) return null;
        return url() + "chat/messages?before=" + page.get(0).id;
    }

    private List<Object> messageList(List<Message> page) {
        List<Object> out = new ArrayList<>();
        for (Message m : page) out.add(message(m));
        return out;
    }

    private Map<String, Object> sendMessage(Account a, String chatId, String text, String socketId) throws Refusal {
        if (text == null || text.isBlank()) throw new Refusal(422, "The message field is required.");
        Message m;
        String event;
        synchronized (this) {
            if (chatRefusal != null) throw new Refusal(chatRefusal.status, chatRefusal.getMessage());
            if (!String.valueOf(a.chatId).equals(chatId)) throw new Refusal(404, "No such chat.");
            m = addMessage(a, a.deviceId, a.name, text, LocalDateTime.now(ZoneOffset.UTC));
            event = chatEvent;
        }
        broadcast(a, m, event, socketId);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", 1);
        body.put("message", message(m));
        return body;
    }

    private void broadcast(Account a, Message m, String event, String socketId) {
        Map<String, Object> payload = new LinkedHashMap<>();
        Map<String, Object> data;
        synchronized (this) {
            data = message(m);
        }
        payload.put("data", data);
        payload.put("socket", socketId);
        socketIo.emitToChannel(a.channel(), event, a.channel(), payload);
    }

    private void track(HttpExchange ex, Map<String, String> query) throws IOException, Refusal {
        boolean known;
        boolean refused;
        synchronized (this) {
            refused = triedLocations != null && triedLocations.add(new LinkedHashMap<>(query))
                    || System.currentTimeMillis() < uploadsRefusedUntil;
            if (!refused) locations.add(new LinkedHashMap<>(query));
            known = accounts.containsKey(query.get("id"));
        }
        if (refused) throw new Refusal(503, "Try again later.");
        // Like a tracking server: fixes of an unknown device are refused (and still recorded here).
        if (known) send(ex, 200, "text/plain", "OK");
        else send(ex, 400, "text/plain", "Unknown device");
    }

    // ---------------------------------------------------------------- JSON shapes

    private Map<String, Object> task(Task t) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("key", t.status);
        status.put("title", statusTitle(t.status));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("title", t.title);
        m.put("comment", t.comment);
        m.put("priority", t.priority);
        m.put("status", status);
        m.put("pickup", place(t.pickup));
        m.put("delivery", t.delivery == null ? null : place(t.delivery));
        if (t.set != null) {
            Map<String, Object> set = new LinkedHashMap<>();
            set.put("id", t.set.id);
            set.put("title", t.set.title);
            m.put("task_set", set);
        } else {
            m.put("task_set", null);
        }
        m.put("created_at", t.createdAt);
        m.put("updated_at", t.updatedAt);
        return m;
    }

    private static String statusTitle(int key) {
        return switch (key) {
            case NEW -> "New";
            case IN_PROGRESS -> "In progress";
            case FAILED -> "Failed";
            case COMPLETED -> "Completed";
            default -> "Not set";
        };
    }

    private static Map<String, Object> place(Place p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("address", p.address);
        m.put("coordinates", coordinates(p));
        m.put("time_from", p.timeFrom);
        m.put("time_to", p.timeTo);
        return m;
    }

    private static Map<String, Object> coordinates(Place p) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("lat", p.lat);
        c.put("lng", p.lng);
        return c;
    }

    private Map<String, Object> stop(TaskSet set, Stop s, int taskPage) {
        List<Object> tasks = new ArrayList<>();
        for (Task t : slice(s.tasks, taskPage, LOCATION_TASKS_PER_PAGE)) tasks.add(task(t));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("data", tasks);
        page.put("pagination", pagination(s.tasks.size(), taskPage, LOCATION_TASKS_PER_PAGE,
                url() + "task-set/" + set.id + "/locations/" + s.id + "/tasks?page="));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s.id);
        m.put("order", s.order);
        m.put("address", s.place.address);
        m.put("coordinates", coordinates(s.place));
        m.put("time_from", s.place.timeFrom);
        m.put("time_to", s.place.timeTo);
        m.put("tasks", page);
        return m;
    }

    private Map<String, Object> message(Message m) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", m.id);
        out.put("chat_id", m.chatId);
        out.put("chat_url", url() + "chat/init");
        out.put("chattable_id", m.chattableId);
        out.put("content", m.content);
        out.put("sender_id", m.chattableId);
        out.put("sender_name", m.senderName);
        out.put("type", 1);
        out.put("created_at", m.createdAt);
        return out;
    }

    private static Map<String, Object> pagination(int total, int page, int perPage, String pageUrl) {
        int last = Math.max(1, (total + perPage - 1) / perPage);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("current_page", page);
        m.put("last_page", last);
        m.put("next_page_url", page < last ? pageUrl + (page + 1) : null);
        m.put("per_page", perPage);
        m.put("prev_page_url", page > 1 ? pageUrl + (page - 1) : null);
        m.put("total", total);
        return m;
    }

    private static <T> List<T> slice(List<T> all, int page, int perPage) {
        int from = Math.min(all.size(), (page - 1) * perPage);
        return all.subList(from, Math.min(all.size(), from + perPage));
    }

    // ---------------------------------------------------------------- plumbing

    /** The request body as form fields (a JSON object body is read too). */
    private static Map<String, String> body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            Map<String, String> fields = new LinkedHashMap<>();
            try {
                if (Json.parse(text) instanceof Map<?, ?> map) {
                    for (Map.Entry<?, ?> e : map.entrySet()) {
                        if (e.getValue() != null) fields.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                    }
                }
            } catch (IllegalArgumentException ignored) {
            }
            return fields;
        }
        return decodeForm(text);
    }

    static Map<String, String> decodeForm(String raw) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return fields;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            fields.put(key, value);
        }
        return fields;
    }

    private static void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=UTF-8", Json.write(body));
    }

    static void send(HttpExchange ex, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
