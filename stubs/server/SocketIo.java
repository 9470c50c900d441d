/*
 * Stand-in backend (tests and the start command only): the Socket.IO endpoint of the stand-in
 * server, for the app's live chat. It speaks what the app's client library (socket.io-client and
 * engine.io-client 1.0.2) speaks: Engine.IO protocol 3 over HTTP long-polling (GET waits for
 * packets, POST delivers them), text payloads "<length>:<packet>", and Socket.IO packets
 * ("40" connect, "42[...]" event) on top. No transport upgrade is offered: the JDK HTTP server
 * has no WebSocket.
 *
 * A client joins a channel by emitting "subscribe" with {"channel": name} (or the bare name), or
 * by giving ?channel=name when it connects; "unsubscribe" leaves it. BackendServer pushes chat
 * messages to a channel as the event emit(event, channel, payload). This is what the app's
 * app.socket.ChatSocketsManager speaks: it subscribes with {"channel": the user's chat channel}
 * once connected and listens for "chat.message", whose last argument is {"data": message,
 * "socket": id} (chat.models.ApiSocketResponse).
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class SocketIo {
    static final String PATH = "/socket.io/";
    static final int PING_INTERVAL_MS = 25_000;
    static final int PING_TIMEOUT_MS = 60_000;
    /** A waiting GET is answered with a noop after this long without packets. */
    static final long POLL_WAIT_MS = 20_000;

    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    /** One Engine.IO connection: its outgoing queue and the namespaces and channels it joined. */
    static final class Session {
        final String sid = UUID.randomUUID().toString().replace("-", "");
        final ArrayDeque<String> outgoing = new ArrayDeque<>();
        final Set<String> namespaces = new LinkedHashSet<>();
        /** channel -> namespaces on which it was subscribed */
        final Map<String, Set<String>> channels = new LinkedHashMap<>();
        final List<List<Object>> received = new ArrayList<>();
        long lastSeen = System.currentTimeMillis();
        long pollGeneration;
        boolean closed;
    }

    void handle(HttpExchange exchange, Map<String, String> query) throws IOException {
        sweep();
        if (!"3".equals(query.get("EIO"))) {
            BackendServer.send(exchange, 400, "application/json", "{\"code\":5,\"message\":\"Unsupported protocol version\"}");
            return;
        }
        if (!"polling".equals(query.get("transport"))) {
            BackendServer.send(exchange, 400, "application/json", "{\"code\":0,\"message\":\"Transport unknown\"}");
            return;
        }
        String sid = query.get("sid");
        String method = exchange.getRequestMethod();
        if (sid == null) {
            if (!method.equals("GET")) {
                BackendServer.send(exchange, 400, "application/json", "{\"code\":1,\"message\":\"Session ID unknown\"}");
                return;
            }
            handshake(exchange, query.get("channel"));
            return;
        }
        Session session = sessions.get(sid);
        if (session == null) {
            BackendServer.send(exchange, 400, "application/json", "{\"code\":1,\"message\":\"Session ID unknown\"}");
            return;
        }
        if (method.equals("GET")) {
            poll(exchange, session);
        } else if (method.equals("POST")) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            List<String> packets = type != null && type.toLowerCase().startsWith("application/octet-stream")
                    ? decodeBinaryPayload(body) : decodeTextPayload(new String(body, StandardCharsets.UTF_8));
            for (String packet : packets) onEnginePacket(session, packet);
            BackendServer.send(exchange, 200, "text/html", "ok");
        } else {
            BackendServer.send(exchange, 405, "text/plain", "method not allowed");
        }
    }

    private void handshake(HttpExchange exchange, String channel) throws IOException {
        Session session = new Session();
        Map<String, Object> open = new LinkedHashMap<>();
        open.put("sid", session.sid);
        open.put("upgrades", List.of());
        open.put("pingInterval", PING_INTERVAL_MS);
        open.put("pingTimeout", PING_TIMEOUT_MS);
        session.namespaces.add("/");
        if (channel != null && !channel.isEmpty()) session.channels.computeIfAbsent(channel, c -> new LinkedHashSet<>()).add("/");
        sessions.put(session.sid, session);
        // The open packet, then the Socket.IO connect of the default namespace, as a server does
        // right after the handshake.
        List<String> first = List.of("0" + Json.write(open), "40");
        BackendServer.send(exchange, 200, "text/plain; charset=UTF-8", encodeTextPayload(first));
    }

    private void poll(HttpExchange exchange, Session session) throws IOException {
        List<String> packets = new ArrayList<>();
        synchronized (session) {
            long generation = ++session.pollGeneration;
            session.notifyAll(); // an older GET still waiting ends with a noop
            long deadline = System.currentTimeMillis() + POLL_WAIT_MS;
            while (session.outgoing.isEmpty() && !session.closed && generation == session.pollGeneration) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) break;
                try {
                    session.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            session.lastSeen = System.currentTimeMillis();
            if (generation == session.pollGeneration) {
                packets.addAll(session.outgoing);
                session.outgoing.clear();
            }
            if (session.closed) {
                packets.add("1");
                sessions.remove(session.sid);
            }
        }
        if (packets.isEmpty()) packets.add("6");
        BackendServer.send(exchange, 200, "text/plain; charset=UTF-8", encodeTextPayload(packets));
    }

    private void onEnginePacket(Session session, String packet) {
        if (packet.isEmpty()) return;
        char type = packet.charAt(0);
        String data = packet.substring(1);
        synchronized (session) {
            session.lastSeen = System.currentTimeMillis();
            switch (type) {
                case '2' -> queue(session, "3" + data);       // ping -> pong
                case '1' -> { session.closed = true; sessions.remove(session.sid); session.notifyAll(); }
                case '4' -> onSocketPacket(session, data);
                default -> { }                                // upgrade and noop: nothing to do
            }
        }
    }

    /** Socket.IO packet: type digit, then "/nsp," unless the default namespace, an ack id, JSON data. */
    private void onSocketPacket(Session session, String packet) {
        if (packet.isEmpty()) return;
        char type = packet.charAt(0);
        int i = 1;
        String nsp = "/";
        if (i < packet.length() && packet.charAt(i) == '/') {
            int comma = packet.indexOf(',', i);
            int end = comma < 0 ? packet.length() : comma;
            nsp = packet.substring(i, end);
            i = comma < 0 ? end : end + 1;
        }
        int idStart = i;
        while (i < packet.length() && Character.isDigit(packet.charAt(i))) i++;
        String ackId = packet.substring(idStart, i);
        String data = packet.substring(i);
        String prefix = nsp.equals("/") ? "" : nsp + ",";
        switch (type) {
            case '0' -> {                                     // connect to a namespace
                session.namespaces.add(nsp);
                if (!nsp.equals("/")) queue(session, "40" + prefix);
            }
            case '1' -> {                                     // disconnect from a namespace
                session.namespaces.remove(nsp);
                for (Set<String> on : session.channels.values()) on.remove(nsp);
            }
            case '2' -> {                                     // event
                Object parsed;
                try {
                    parsed = Json.parse(data);
                } catch (IllegalArgumentException e) {
                    queue(session, "44" + prefix + "\"bad event data\"");
                    return;
                }
                if (!(parsed instanceof List<?> args) || args.isEmpty() || !(args.get(0) instanceof String name)) return;
                session.received.add(new ArrayList<>(args));
                String channel = args.size() > 1 ? channelOf(args.get(1)) : null;
                if (name.equals("subscribe") && channel != null) {
                    session.channels.computeIfAbsent(channel, c -> new LinkedHashSet<>()).add(nsp);
                } else if (name.equals("unsubscribe") && channel != null) {
                    Set<String> on = session.channels.get(channel);
                    if (on != null) on.remove(nsp);
                }
                if (!ackId.isEmpty()) queue(session, "43" + prefix + ackId + "[]");
            }
            default -> { }                                    // acks and binary packets: not used
        }
    }

    private static String channelOf(Object arg) {
        if (arg instanceof String s) return s;
        if (arg instanceof Map<?, ?> m && m.get("channel") instanceof String s) return s;
        return null;
    }

    /** Emits event(args...) to every session subscribed to the channel; returns how many got it. */
    int emitToChannel(String channel, String event, Object... args) {
        List<Object> array = new ArrayList<>();
        array.add(event);
        array.addAll(List.of(args));
        String json = Json.write(array);
        int count = 0;
        for (Session session : sessions.values()) {
            synchronized (session) {
                Set<String> on = session.channels.get(channel);
                if (session.closed || on == null || on.isEmpty()) continue;
                for (String nsp : on) queue(session, "42" + (nsp.equals("/") ? "" : nsp + ",") + json);
                count++;
            }
        }
        return count;
    }

    /** Sessions currently subscribed to the channel. */
    int subscribers(String channel) {
        int count = 0;
        for (Session session : sessions.values()) {
            synchronized (session) {
                Set<String> on = session.channels.get(channel);
                if (!session.closed && on != null && !on.isEmpty()) count++;
            }
        }
        return count;
    }

    /** Every event the clients emitted, oldest first, each as [name, args...]. */
    List<List<Object>> receivedEvents() {
        List<List<Object>> all = new ArrayList<>();
        for (Session session : sessions.values()) {
            synchronized (session) {
                all.addAll(session.received);
            }
        }
        return all;
    }

    void closeAll() {
        Collection<Session> all = new ArrayList<>(sessions.values());
        for (Session session : all) {
            synchronized (session) {
                session.closed = true;
                session.notifyAll();
            }
        }
        sessions.clear();
    }

    private static void queue(Session session, String packet) {
        session.outgoing.add(packet);
        session.notifyAll();
    }

    /** Drops sessions that have not polled for longer than a client would wait for a pong. */
    private void sweep() {
        long limit = System.currentTimeMillis() - (PING_INTERVAL_MS + PING_TIMEOUT_MS);
        sessions.values().removeIf(s -> {
            synchronized (s) {
                return s.lastSeen < limit;
            }
        });
    }

    static String encodeTextPayload(List<String> packets) {
        StringBuilder out = new StringBuilder();
        for (String p : packets) out.append(p.length()).append(':').append(p);
        return out.toString();
    }

    static List<String> decodeTextPayload(String payload) {
        List<String> packets = new ArrayList<>();
        int i = 0;
        while (i < payload.length()) {
            int colon = payload.indexOf(':', i);
            if (colon < 0) break;
            int length;
            try {
                length = Integer.parseInt(payload.substring(i, colon));
            } catch (NumberFormatException e) {
                break;
            }
            int end = Math.min(payload.length(), colon + 1 + length);
            packets.add(payload.substring(colon + 1, end));
            i = end;
        }
        return packets;
    }

    /** Binary payload: per packet a 0 (string) or 1 (binary) byte, the length in digit bytes, 255, the data. */
    static List<String> decodeBinaryPayload(byte[] payload) {
        List<String> packets = new ArrayList<>();
        int i = 0;
        while (i < payload.length) {
            boolean isString = payload[i++] == 0;
            int length = 0;
            while (i < payload.length && (payload[i] & 0xff) != 255) length = length * 10 + payload[i++];
            i++;
            int end = Math.min(payload.length, i + length);
            // Binary packets carry no Socket.IO text; the app sends none.
            if (isString) packets.add(new String(payload, i, end - i, StandardCharsets.UTF_8));
            i = end;
        }
        return packets;
    }
}
