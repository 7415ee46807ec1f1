// Stands in for the app's server on loopback: GraphQL at /graphql (State), the REST paths of the
// app's ApiService (files, archives, avatar, payments, card check, subject autocomplete) and the
// socket.io endpoint /socket.io/ (socket.io-server over MockWebServer's websocket upgrade).
package stubs.server;

import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.EngineIoWebSocket;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import io.socket.socketio.server.SocketIoSocket;

import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Buffer;
import okio.ByteString;


import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static stubs.server.State.i;
import static stubs.server.State.m;
import static stubs.server.State.s;

@SuppressWarnings("unchecked")
public final class Server {
    private final MockWebServer web = new MockWebServer();
    private final State state;
    private final Map<String, byte[]> avatars = new HashMap<>();
    private EngineIoServer engine;
    private String base;

    public Server() throws IOException { this(State.load()); }

    public Server(State state) { this.state = state; }

    public State state() { return state; }

    /** Rooms that some socket has joined. */
    final Set<String> joined = ConcurrentHashMap.newKeySet();

    public boolean joined(String room) { return joined.contains(room); }

    /** Starts on 127.0.0.1 with a port the OS picks; returns the base URL. */
    public String start() throws IOException { return start(0); }

    public String start(int port) throws IOException {
        engine = new EngineIoServer();
        SocketIoNamespace ns = new SocketIoServer(engine).namespace("/");
        ns.on("connection", args -> {
            SocketIoSocket socket = (SocketIoSocket) args[0];
            socket.on("room_join", a -> { socket.joinRoom(String.valueOf(a[0])); joined.add(String.valueOf(a[0])); });
            socket.on("room_leave", a -> socket.leaveRoom(String.valueOf(a[0])));
            // A client's change of an order is passed on to the other clients in its public room.
            socket.on("public_order", a -> {
                String id = s(Json.map(String.valueOf(a[0])).get("id"));
                socket.broadcast("public_order:" + id, "public_order:change", String.valueOf(a[0]));
            });
        });
        state.events = (room, event, payload) -> ns.broadcast(room, event, payload);
        web.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest r) {
                try {
                    return handle(r);
                } catch (Exception e) {
                    e.printStackTrace();
                    return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                }
            }
        });
        web.start(InetAddress.getByName("127.0.0.1"), port);
        base = "http://127.0.0.1:" + web.getPort();
        state.baseUrl = base;
        return base;
    }

    public void stop() throws IOException {
        web.shutdown();
        engine.shutdown();
    }

    /** Runs until killed: `java stubs.server.Server [port]`. */
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        System.out.println("stand-in server: " + server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
        Thread.currentThread().join();
    }

    private MockResponse handle(RecordedRequest r) throws IOException {
        String path = r.getRequestUrl().encodedPath(), method = r.getMethod();
        if (path.startsWith("/socket.io/")) return socket(r);
        String auth = r.getHeader("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        if (path.equals("/graphql")) {
            Object[] res;
            synchronized (state) { res = state.graphql(r.getBody().readUtf8(), token); }
            return json((Integer) res[0], (String) res[1]);
        }
        String[] p = path.substring(1).split("/");
        if (path.startsWith("/files/") || path.startsWith("/payment/page/")) return download(p, r);
        String me = state.userOf(token);
        if (me == null) return json(401, "{\"error\":\"Unauthorized\"}");
        synchronized (state) {
            Map<String, Object> user = state.users.get(me);
            Map<String, Object> order = p.length > 2 && p[1].equals("order") ? state.orders.get(p[2]) : null;
            if (path.equals("/autocomplete/subject")) {
                String text = form(r).getOrDefault("text", "").toLowerCase();
                return json(200, Json.write(m("data", State.list(state.catalogue.get("subjects")).stream()
                    .filter(x -> x.toString().toLowerCase().contains(text)).collect(java.util.stream.Collectors.toList()))));
            }
            if (p[0].equals("resources") && p[1].equals("order")) {
                if (order == null || !me.equals(order.get("customer"))) return json(200, Json.write(m("success", false, "message", "Заказ не найден")));
                List<Map<String, Object>> files = (List<Map<String, Object>>) order.get("files");
                if (p[3].equals("file") && p[4].equals("delete")) {
                    boolean gone = files.removeIf(f -> f.get("id").equals(p[5]) && me.equals(f.get("user")));
                    if (gone) state.emitTo(s(order.get("executor")), "order:delete_file:" + p[2], p[5]);
                    return json(200, Json.write(m("success", gone, "message", gone ? "Файл удалён" : "Файл не найден")));
                }
                if (p[4].equals("archiver")) {
                    List<Object> ids = p[3].equals("file") ? (List<Object>) Json.map(r.getBody().readUtf8()).get("files")
                        : files.stream().filter(f -> "task_file".equals(f.get("type"))).map(f -> f.get("id")).collect(java.util.stream.Collectors.toList());
                    String link = base + "/files/archive/" + p[2] + ".zip?ids=" + String.join(",", ids.stream().map(String::valueOf).toArray(String[]::new));
                    return json(200, Json.write(m("success", true, "message", "", "archive_link", link)));
                }
                MultipartReader reader = new MultipartReader(r.getBody(), r.getHeader("Content-Type").replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
                MultipartReader.Part part = reader.nextPart();
                String name = part.headers().get("Content-Disposition").replaceAll(".*filename=\"([^\"]*)\".*", "$1");
                byte[] bytes = part.body().readByteArray();
                String id = state.next();
                String url = base + "/files/" + id + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
                files.add(new LinkedHashMap<>(m("id", id, "order_id", p[2], "user", me, "name", name,
                    "type", p[3], "size", String.valueOf(bytes.length), "url", url, "date_upload", State.now(), "bytes", bytes)));
                if (p[3].equals("file") && order.get("executor") != null)
                    state.message(order, me, s(order.get("executor")), Json.write(m("id", id, "name", name, "url_path", url)), "file");
                state.emitTo(s(order.get("executor")), "order:new_file:" + p[2], id);
                return json(200, Json.write(m("success", true, "message", "", "file_id", id, "file_link", url)));
            }
            if (path.equals("/resources/user/avatar/upload")) {
                String data = form(r).getOrDefault("file_encoded", "");
                byte[] img;
                try {
                    img = Base64.getMimeDecoder().decode(data.substring(data.indexOf(',') + 1));
                } catch (IllegalArgumentException e) {
                    img = new byte[0];
                }
                if (img.length == 0) return json(200, Json.write(m("success", false, "error", "Не удалось прочитать изображение")));
                avatars.put(me, img);
                user.put("avatar", base + "/files/avatar/" + me + ".jpg");
                return json(200, Json.write(m("success", true, "avatar", user.get("avatar"), "small_avatar", user.get("avatar"), "avatar_set", true)));
            }
            if (path.equals("/resources/user/avatar/delete")) {
                avatars.remove(me);
                user.remove("avatar");
                user.remove("small_avatar");
                String def = base + "/files/avatar/default.png";
                return json(200, Json.write(m("success", true, "avatar", def, "small_avatar", def, "avatar_set", false)));
            }
            Map<String, Object> body = Json.map(r.getBody().readUtf8());
            if (path.equals("/payment/support/check_card")) {
                String card = s(body.get("card_number"));
                Map<String, Object> bins = (Map<String, Object>) state.catalogue.get("card_countries");
                return json(200, Json.write(m("country", card != null && card.length() >= 4 && bins.containsKey(card.substring(0, 4)) ? bins.get(card.substring(0, 4)) : "RU")));
            }
            if (!state.walletTokens.contains(s(body.get("token")))) return json(200, Json.write(m("status", "error", "message", "Сессия оплаты устарела, обновите страницу")));
            int sum = i(body.get("sum"));
            if (path.equals("/payment/request/payin")) {
                if (sum <= 0 || body.get("method") == null) return json(200, Json.write(m("status", "error", "message", "Укажите сумму и способ оплаты")));
                Map<String, Object> pay = state.payment(me, "in", sum, "Пополнение баланса", s(body.get("order_id")), "processing");
                pay.put("system", body.get("method"));
                return json(200, Json.write(m("status", "redirect", "message", base + "/payment/page/" + pay.get("id"))));
            }
            if (path.equals("/payment/request/payout")) {
                Map<String, Object> t = body.get("template_id") == null ? null : state.templates.stream()
                    .filter(x -> me.equals(x.get("user")) && x.get("id").equals(s(body.get("template_id")))).findFirst().orElse(null);
                if (t != null && sum == 0) sum = i(t.get("sum"));
                if (sum <= 0 || sum > i(user.get("balance"))) return json(200, Json.write(m("status", "error_limit", "message", "Сумма больше доступного баланса")));
                // A template was confirmed when it was saved; other payouts are confirmed by a code.
                if (t == null && State.blank(s(body.get("confirm_code")))) return json(200, Json.write(m("status", "need_confirm", "message", "Код подтверждения отправлен по SMS")));
                if (t == null && !body.get("confirm_code").equals(state.catalogue.get("confirmation_code"))) return json(200, Json.write(m("status", "error_confirm", "message", "Неверный код подтверждения")));
                user.put("balance", i(user.get("balance")) - sum);
                Map<String, Object> pay = state.payment(me, "out", sum, "Вывод средств", null, "withdrawn");
                pay.put("system", t != null ? t.get("method") : body.get("method"));
                if (t == null) { pay.put("account", body.get("account")); pay.put("bank", body.get("bank")); }
                if (Boolean.TRUE.equals(body.get("template_save"))) state.templates.add(new LinkedHashMap<>(m("id", state.next(), "user", me,
                    "name", body.get("template_name"), "group", body.get("method"), "method", body.get("method"), "account", body.get("account"), "sum", sum)));
                state.balanceChanged(me);
                return json(200, Json.write(m("status", "success", "message", "Заявка на вывод создана")));
            }
        }
        return json(404, "{\"error\":\"not found\"}");
    }

    /** File downloads (no token, as a web view or a download manager asks) and the payment page. */
    private MockResponse download(String[] p, RecordedRequest r) throws IOException {
        synchronized (state) {
            if (p[0].equals("payment")) {
                Map<String, Object> pay = state.payments.stream().filter(x -> x.get("id").equals(p[2])).findFirst().orElse(null);
                if (pay == null) return new MockResponse().setResponseCode(404);
                if (pay.get("status").equals("processing")) {
                    pay.put("status", "completed");
                    Map<String, Object> u = state.users.get(s(pay.get("user")));
                    u.put("balance", i(u.get("balance")) + i(pay.get("sum")));
                    state.balanceChanged(s(pay.get("user")));
                }
                return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<html><body><h1>Оплата принята</h1><p>" + pay.get("sum") + " руб.</p></body></html>");
            }
            if (p[1].equals("avatar")) {
                byte[] img = avatars.get(p[2].replace(".jpg", ""));
                return img == null ? new MockResponse().setResponseCode(404) : new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new Buffer().write(img));
            }
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> o : state.orders.values()) all.addAll((List<Map<String, Object>>) o.get("files"));
            if (p[1].equals("archive")) {
                List<String> ids = List.of(String.valueOf(r.getRequestUrl().queryParameter("ids")).split(","));
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(out)) {
                    for (Map<String, Object> f : all) {
                        if (!ids.contains(s(f.get("id")))) continue;
                        zip.putNextEntry(new ZipEntry(f.get("id") + "_" + f.get("name")));
                        zip.write((byte[]) f.get("bytes"));
                        zip.closeEntry();
                    }
                }
                return new MockResponse().setHeader("Content-Type", "application/zip").setBody(new Buffer().write(out.toByteArray()));
            }
            for (Map<String, Object> f : all)
                if (f.get("id").equals(p[1])) return new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(new Buffer().write((byte[]) f.get("bytes")));
            return new MockResponse().setResponseCode(404);
        }
    }

    /** Hands a websocket upgrade to engine.io-server, which speaks Engine.IO v4 / Socket.IO v4. */
    private MockResponse socket(RecordedRequest r) {
        Map<String, String> query = new HashMap<>();
        for (String n : r.getRequestUrl().queryParameterNames()) query.put(n, r.getRequestUrl().queryParameter(n));
        Map<String, List<String>> headers = r.getHeaders().toMultimap();
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            EngineIoWebSocket bridge;

            @Override public void onOpen(WebSocket ws, Response response) {
                bridge = new EngineIoWebSocket() {
                    @Override public Map<String, String> getQuery() { return query; }
                    @Override public Map<String, List<String>> getConnectionHeaders() { return headers; }
                    @Override public void write(String message) { ws.send(message); }
                    @Override public void write(byte[] message) { ws.send(ByteString.of(message)); }
                    @Override public void close() { ws.close(1000, null); }
                };
                engine.handleWebSocket(bridge);
            }

            @Override public void onMessage(WebSocket ws, String text) { bridge.emit("message", text); }

            @Override public void onMessage(WebSocket ws, ByteString bytes) { bridge.emit("message", (Object) bytes.toByteArray()); }

            @Override public void onClosing(WebSocket ws, int code, String reason) { ws.close(1000, null); }

            @Override public void onClosed(WebSocket ws, int code, String reason) { bridge.emit("close"); }

            @Override public void onFailure(WebSocket ws, Throwable t, Response response) {
                if (bridge != null) bridge.emit("close");
            }
        });
    }

    private static Map<String, String> form(RecordedRequest r) {
        Map<String, String> map = new HashMap<>();
        for (String pair : r.getBody().readUtf8().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }
}
