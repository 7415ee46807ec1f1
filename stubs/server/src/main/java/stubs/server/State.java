// Stands in for the app's server side: the in-memory state behind the GraphQL API (users and
// sessions, orders, bids, files, chats, notifications, wallet, templates, favourites, reviews),
// with every operation the app sends answered by graphql-java against the app's own schema.
package stubs.server;

import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

@SuppressWarnings("unchecked")
public final class State {
    /** Sends a socket.io event to a room; set by Server. */
    public interface Events { void emit(String room, String event, Object payload); }

    static final DateTimeFormatter FULL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final List<String> ACTIVE = List.of("new", "confirmation", "wait_payment");
    static final List<String> DOING = List.of("execution", "guarantee", "rework");
    static final Set<String> ORDER_OPS = Set.of("edit_order", "activate_order", "publish_order", "open_order", "cancel_order",
        "delete_order", "choice_executor", "cancel_executor", "prepayment_order", "confirm_fulfillment_order", "rework_order",
        "apply_arbitration", "change_date_deadline", "change_time_deadline", "prolong_date_confirmation", "prolong_date_prepayment",
        "offer_mutual_cancel_order", "confirm_mutual_cancel_order", "reject_mutual_cancel_order", "make_review", "make_vip_order",
        "mark_unread_files", "mark_unread_chat");

    public final Map<String, Object> catalogue;
    public final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    public final List<Map<String, Object>> notifications = new ArrayList<>();
    public final List<Map<String, Object>> payments = new ArrayList<>();
    public final List<Map<String, Object>> templates = new ArrayList<>();
    public final List<Map<String, Object>> sessions = new ArrayList<>();
    public final List<Map<String, Object>> appReviews = new ArrayList<>();
    final Set<String> usedPromo = new HashSet<>(), walletTokens = new HashSet<>();
    String baseUrl = "";
    Events events = (room, event, payload) -> { };
    private final GraphQL graphQL;
    private int ids = 7000;
    private String current;
    private boolean unauthorized;

    public State(Map<String, Object> catalogue, String schema) {
        this.catalogue = catalogue;
        for (Object o : list(catalogue.get("users"))) {
            Map<String, Object> u = new LinkedHashMap<>((Map<String, Object>) o);
            u.putIfAbsent("account_activated", true);
            u.put("favorites", new LinkedHashSet<String>());
            u.put("blacklist", new LinkedHashSet<String>());
            u.put("reviews", new ArrayList<>(list(u.get("reviews"))));
            u.put("settings", new LinkedHashMap<>(m("help_show", "on", "notification_new_order", "on", "notification_on_mail", "on",
                "notification_on_vk", "off", "sms_protection", "off", "message_unknown_customer", "on")));
            users.put(s(u.get("id")), u);
        }
        for (Object o : list(catalogue.get("orders"))) {
            Map<String, Object> src = (Map<String, Object>) o;
            Map<String, Object> order = newOrder(s(src.get("customer")), src);
            order.putAll(src);
            order.put("id", s(src.get("id")));
            orders.put(s(src.get("id")), order);
        }
        for (Object o : list(catalogue.get("notifications"))) {
            Map<String, Object> n = (Map<String, Object>) o;
            notify(s(n.get("user")), s(n.get("section")), s(n.get("title")), s(n.get("content")), s(n.get("action")), null);
        }
        for (Object o : list(catalogue.get("payout_templates"))) templates.add(new LinkedHashMap<>((Map<String, Object>) o));
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
            .type("Query", b -> b.defaultDataFetcher(this::query))
            .type("Mutation", b -> b.defaultDataFetcher(this::mutation)).build();
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(schema), wiring)).build();
    }

    /** Reads the data file and the schema (a class-path resource, else the app's src/main/graphql). */
    public static State load() throws IOException {
        String data;
        try (InputStream in = State.class.getResourceAsStream("/stubs/server/catalogue.json")) {
            data = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String schema;
        try (InputStream in = State.class.getResourceAsStream("/schema.graphqls")) {
            if (in != null) schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            else {
                Path dir = Path.of("").toAbsolutePath();
                while (dir != null && !Files.exists(dir.resolve("src/main/graphql/schema.graphqls"))) dir = dir.getParent();
                if (dir == null) throw new IOException("schema.graphqls not found");
                schema = Files.readString(dir.resolve("src/main/graphql/schema.graphqls"));
            }
        }
        return new State(Json.map(data), schema);
    }

    /** Runs one GraphQL request; returns {HTTP code, JSON body}. */
    public synchronized Object[] graphql(String body, String token) {
        Map<String, Object> req = Json.map(body);
        current = userOf(token);
        currentToken = token;
        unauthorized = false;
        Map<String, Object> vars = req.get("variables") instanceof Map ? (Map<String, Object>) req.get("variables") : Map.of();
        Map<String, Object> out = graphQL.execute(ExecutionInput.newExecutionInput().query(s(req.get("query")))
            .operationName(s(req.get("operationName"))).variables(vars).build()).toSpecification();
        return unauthorized ? new Object[]{401, "{\"errors\":[{\"message\":\"Unauthorized\"}]}"} : new Object[]{200, Json.write(out)};
    }

    public synchronized String userOf(String token) {
        for (Map<String, Object> s : sessions) if (Objects.equals(s.get("token"), token)) return s(s.get("user"));
        return null;
    }

    // ---- queries ----

    private Object query(DataFetchingEnvironment e) {
        Map<String, Object> a = e.getArguments();
        String f = e.getField().getName();
        if (f.equals("order_types")) return catalogue.get("order_types");
        if (f.equals("captcha_info")) return m("android_app_key", catalogue.get("captcha_site_key"));
        String me = me();
        Map<String, Object> ref = (Map<String, Object>) catalogue.get("referral");
        switch (f) {
            case "auth_info": {
                long unreadChats = orders.values().stream().filter(o -> me.equals(o.get("customer")))
                    .mapToLong(o -> unread(o, me, null)).sum();
                return m("account", userView(me), "account_info", m("new_messages",
                    notifications.stream().filter(n -> me.equals(n.get("user")) && (Boolean) n.get("new")).count(),
                    "new_messages_of_orders", unreadChats, "help_info", m("confirmation",
                        mine(me).stream().filter(o -> o.get("status").equals("confirmation")).count())));
            }
            case "user": return userView(s(a.get("id")));
            case "user_info": {
                Map<String, Object> u = users.get(s(a.get("id")));
                if (u == null) return null;
                List<Object> reviews = new ArrayList<>();
                for (Object r : list(u.get("reviews"))) {
                    Map<String, Object> v = new LinkedHashMap<>((Map<String, Object>) r);
                    v.put("order", m("id", v.get("order_id"), "customer", userView(s(v.get("customer")))));
                    reviews.add(v);
                }
                return m("reviews", m("list", page(reviews, a)));
            }
            case "my_executors": case "favorites_executors": {
                Set<String> ids = new LinkedHashSet<>((Set<String>) users.get(me).get("favorites"));
                if (f.equals("my_executors")) for (Map<String, Object> o : mine(me)) if (o.get("executor") != null) ids.add(s(o.get("executor")));
                String text = s(a.get("search_text"));
                List<Object> all = ids.stream().filter(users::containsKey)
                    .filter(id -> text == null || s(users.get(id).get("login")).toLowerCase().contains(text.toLowerCase()))
                    .map(this::userView).collect(Collectors.toList());
                return m("list", page(all, a), "pagination", pagination(all.size(), a));
            }
            case "orders": {
                String category = s(a.get("category")), executor = s(a.get("executor_id")), text = s(a.get("search_text"));
                List<String> skip = a.get("status") == null ? List.of() : (List<String>) a.get("status");
                List<Object> all = new ArrayList<>();
                for (Map<String, Object> o : mine(me)) {
                    String st = s(o.get("status"));
                    if (executor != null && !executor.equals(o.get("executor"))) continue;
                    if (category != null && !(category.equals("active") ? ACTIVE.contains(st) : category.equals("execution") ? DOING.contains(st) : category.equals(st))) continue;
                    if (skip.contains(st)) continue;
                    String hay = "true".equals(a.get("search_by_name")) ? s(o.get("name")) : o.get("name") + " " + o.get("subject") + " " + o.get("text") + " " + o.get("id");
                    if (text != null && !hay.toLowerCase().contains(text.toLowerCase())) continue;
                    if (a.get("period_begin") != null && s(o.get("date_created")).compareTo(s(a.get("period_begin"))) < 0) continue;
                    if (a.get("period_end") != null && s(o.get("date_created")).substring(0, 10).compareTo(s(a.get("period_end"))) > 0) continue;
                    all.add(orderView(o));
                }
                java.util.Collections.reverse(all);
                return m("list", page(all, a), "pagination", pagination(all.size(), a));
            }
            case "order": { Map<String, Object> o = orders.get(s(a.get("id")));
                return o == null ? graphql.execution.DataFetcherResult.newResult().error(graphql.GraphqlErrorBuilder.newError(e).message("Заказ не найден").build()).build() : orderView(o); }
            case "review": { Map<String, Object> o = orders.get(s(a.get("order_id"))); return o == null ? null : o.get("review"); }
            case "order_chat": {
                Map<String, Object> o = orders.get(s(a.get("order_id")));
                String pal = s(a.get("pen_pal_id"));
                if (o == null || !users.containsKey(pal)) return null;
                return chatView(o, pal, me);
            }
            case "messages": {
                List<Object> all = new ArrayList<>();
                for (int i = notifications.size() - 1; i >= 0; i--) {
                    Map<String, Object> n = notifications.get(i);
                    if (me.equals(n.get("user")) && (a.get("section") == null || a.get("section").equals(n.get("section")))) all.add(n);
                }
                int from = a.get("next_cursor") == null ? 0 : Integer.parseInt(s(a.get("next_cursor"))), to = Math.min(all.size(), from + 20);
                return m("list", all.subList(Math.min(from, to), to), "pagination",
                    m("per_page", 20, "total", all.size(), "next_cursor", to < all.size() ? String.valueOf(to) : null));
            }
            case "payments": {
                List<Object> all = new ArrayList<>();
                for (int i = payments.size() - 1; i >= 0; i--) {
                    Map<String, Object> p = payments.get(i);
                    if (!me.equals(p.get("user")) || a.get("type") != null && !a.get("type").equals(p.get("type"))) continue;
                    String day = s(p.get("date_create")).substring(0, 10);
                    if (a.get("period_begin") != null && day.compareTo(s(a.get("period_begin"))) < 0) continue;
                    if (a.get("period_end") != null && day.compareTo(s(a.get("period_end"))) > 0) continue;
                    all.add(p);
                }
                return m("list", page(all, a));
            }
            case "payment_methods": {
                String token = UUID.randomUUID().toString();
                walletTokens.add(token);
                Map<String, Object> pm = (Map<String, Object>) catalogue.get("payment_methods");
                Object groups = pm.get(a.get("type") + (a.get("country") == null ? "" : "_" + a.get("country")));
                return m("groups", groups != null ? groups : pm.get(s(a.get("type"))), "token", token);
            }
            case "payment_methods_support": return m("sbp_banks", catalogue.get("sbp_banks"));
            case "payout_templates": return templates.stream().filter(t -> me.equals(t.get("user"))).collect(Collectors.toList());
            case "sessions": {
                List<String> st = (List<String>) a.get("status");
                List<Object> all = sessions.stream().filter(x -> me.equals(x.get("user")) && (st == null || st.contains(x.get("status")))).collect(Collectors.toList());
                return m("list", page(all, a));
            }
            case "vip_order_tariff_plans": return m("plans", catalogue.get("vip_tariff_plans"), "confirmation_code", catalogue.get("vip_confirmation_code"));
            case "referral_main_statistics": return ref.get("main");
            case "referral_following": return m("list", ref.get("following"));
            case "referral_registrations": return m("list", ref.get("registrations"));
            case "referral_income": return m("list", ref.get("income"));
            case "referral_summary_data": return m("list", ref.get("summary"));
            default: throw new IllegalStateException("no fetcher for " + f);
        }
    }

    // ---- mutations ----

    private Object mutation(DataFetchingEnvironment e) {
        Map<String, Object> a = e.getArguments();
        String f = e.getField().getName();
        switch (f) {
            case "login": {
                String login = s(a.get("login")), captcha = s(a.get("captcha_token"));
                if (captcha != null && !captcha.equals("recaptcha:" + catalogue.get("captcha_site_key")))
                    return err("Проверка reCAPTCHA не пройдена");
                Map<String, Object> u = users.values().stream().filter(x -> login != null && (login.equalsIgnoreCase(s(x.get("login")))
                    || login.equalsIgnoreCase(s(x.get("email"))))).findFirst().orElse(null);
                if (u == null || !Objects.equals(u.get("password"), a.get("password"))) return err("Неверный логин или пароль");
                if (a.get("app_registration_id") != null) u.put("firebase_token", a.get("app_registration_id"));
                return with(ok(null), "token", newSession(s(u.get("id")), s(a.get("platform_type")), s(a.get("user_agent"))));
            }
            case "social_login": {
                String key = a.get("social_type") + ":" + a.get("social_token");
                Map<String, Object> u = users.values().stream().filter(x -> list(x.get("social")).contains(key)).findFirst().orElse(null);
                if (u == null) return err("Аккаунт не найден");
                return with(ok(null), "token", newSession(s(u.get("id")), s(a.get("platform_type")), "social " + a.get("social_type")));
            }
            case "registration": {
                String login = s(a.get("login")), email = s(a.get("account")), pass = s(a.get("password"));
                if (blank(login) || blank(email) || !email.contains("@") || blank(pass)) return err("Заполните имя, e-mail и пароль");
                if (users.values().stream().anyMatch(x -> login.equalsIgnoreCase(s(x.get("login"))) || email.equalsIgnoreCase(s(x.get("email")))))
                    return err("Пользователь с таким именем или e-mail уже зарегистрирован");
                String id = next();
                Map<String, Object> u = new LinkedHashMap<>(m("id", id, "login", login, "email", email, "password", pass,
                    "group", Objects.equals(a.get("user_type"), 2) ? "2" : "1", "socket_key", "sk-" + id, "balance", 0,
                    "date_registration", now(), "account_activated", false, "favorites", new LinkedHashSet<String>(),
                    "blacklist", new LinkedHashSet<String>(), "reviews", new ArrayList<>()));
                u.put("settings", new LinkedHashMap<>(m("help_show", "on", "notification_new_order", "on", "notification_on_mail", "on", "sms_protection", "off")));
                users.put(id, u);
                return with(ok(null), "token", newSession(id, "android", null));
            }
            case "logout": {
                String me = me();
                sessions.removeIf(x -> x.get("user").equals(me) && x.get("token").equals(currentToken));
                return ok(null);
            }
            default:
        }
        String me = me();
        Map<String, Object> u = users.get(me);
        Map<String, Object> o = orders.get(s(a.get("order_id")));
        if (ORDER_OPS.contains(f) && (o == null || !me.equals(o.get("customer")))) return err("Заказ не найден");
        String status = o == null ? null : s(o.get("status"));
        switch (f) {
            case "activate_account":
                if (!Objects.equals(a.get("token"), catalogue.get("confirmation_code"))) return err("Неверный код подтверждения");
                u.put("account_activated", true);
                return ok("Аккаунт активирован");
            case "change_activation_email": {
                String email = s(a.get("email"));
                if (blank(email) || !email.contains("@")) return err("Неверный e-mail");
                if (users.values().stream().anyMatch(x -> x != u && email.equalsIgnoreCase(s(x.get("email"))))) return err("Этот e-mail уже занят");
                u.put("email", email);
                return ok("Письмо с кодом отправлено на " + email);
            }
            case "logout_all_devices":
                sessions.removeIf(x -> x.get("user").equals(me) && !x.get("token").equals(currentToken));
                return ok("Все остальные сеансы завершены");
            case "change_app_registration_id": u.put("firebase_token", a.get("token")); return ok(null);
            case "change_password":
                if (!Objects.equals(u.get("password"), a.get("old_password"))) return err("Неверный текущий пароль");
                if (blank(s(a.get("password"))) || !a.get("password").equals(a.get("password_confirmation"))) return err("Пароли не совпадают");
                u.put("password", a.get("password"));
                return ok("Пароль изменён");
            case "enable_sms_protection":
                if (blank(s(a.get("phone_number")))) return err("Укажите номер телефона");
                u.put("sms_phone", a.get("phone_number"));
                return ok("Код отправлен по SMS");
            case "enable_sms_protection_confirm": case "disable_sms_protection_confirm": {
                if (!Objects.equals(a.get("secret_code"), catalogue.get("confirmation_code"))) return err("Неверный код");
                Map<String, Object> st = (Map<String, Object>) u.get("settings");
                boolean on = f.startsWith("enable");
                st.put("sms_protection", on ? "on" : "off");
                st.put("sms_protection_phone", on ? u.get("sms_phone") : null);
                u.put("phone_sms_protected", on ? u.get("sms_phone") : null);
                return ok(on ? "SMS-защита включена" : "SMS-защита выключена");
            }
            case "disable_sms_protection": return ok("Код отправлен по SMS");
            case "edit_profile": {
                Map<String, Object> p = (Map<String, Object>) u.computeIfAbsent("profile", k -> new LinkedHashMap<>());
                for (String k : List.of("city", "institution", "faculty", "specialty")) if (a.get(k) != null) p.put(k, a.get(k));
                if (a.get("date_birth") != null) u.put("date_birth", a.get("date_birth"));
                if (a.get("currency") != null) u.put("currency", a.get("currency"));
                return with(ok(null), "account", userView(me));
            }
            case "edit_settings": {
                Map<String, Object> st = (Map<String, Object>) u.get("settings");
                for (String k : List.of("help_show", "notification_new_order", "notification_on_mail", "notification_on_vk")) if (a.get(k) != null) st.put(k, a.get(k));
                return with(ok(null), "account", userView(me));
            }
            case "delete_account":
                users.remove(me);
                sessions.removeIf(x -> x.get("user").equals(me));
                return with(ok("Аккаунт удалён"), "reason", a.get("reason"));
            case "create_mobile_app_review":
                if (blank(s(a.get("comment")))) return err("Напишите отзыв");
                appReviews.add(m("user", me, "comment", a.get("comment")));
                return ok("Спасибо за отзыв");
            case "mark_started_create_order_at": u.put("started_create_order_at", a.get("started_create_order_at")); return ok(null);
            case "create_order": case "edit_order": {
                if (f.equals("edit_order") && !List.of("new", "past").contains(status)) return err("Заказ нельзя изменить");
                Map<String, Object> target = f.equals("create_order") ? newOrder(me, a) : o;
                for (String k : List.of("name", "subject", "text", "date_deadline", "time_deadline", "antiplagiat", "type", "for_executor"))
                    if (a.containsKey(k) && (a.get(k) != null || f.equals("create_order"))) target.put(k, a.get(k));
                if (blank(s(target.get("name"))) || blank(s(target.get("subject"))) || blank(s(target.get("date_deadline"))))
                    return err("Заполните тему, предмет и срок сдачи");
                if (orderType(target.get("type")) == null) return err("Неизвестный тип работы");
                if (f.equals("create_order")) {
                    orders.put(s(target.get("id")), target);
                    u.put("count_created_orders", i(u.get("count_created_orders")) + 1);
                }
                return with(ok(f.equals("create_order") ? "Заказ создан" : "Заказ изменён"), "order", orderView(target));
            }
            case "activate_order": case "publish_order":
                if (!status.equals("new")) return err("Заказ уже в работе");
                if (f.equals("publish_order")) o.put("for_executor", null);
                o.put("activated", true);
                inviteBids(o);
                return ok(f.equals("activate_order") ? "Заказ опубликован" : "Заказ открыт для всех исполнителей");
            case "open_order": {
                if (!status.equals("past")) return err("Открыть можно только закрытый заказ");
                Map<String, Object> copy = newOrder(me, o);
                for (String k : List.of("name", "subject", "text", "type", "date_deadline", "time_deadline", "antiplagiat")) copy.put(k, o.get(k));
                copy.put("activated", true);
                orders.put(s(copy.get("id")), copy);
                inviteBids(copy);
                return with(with(ok("Заказ открыт заново"), "order", orderView(o)), "new_order", orderView(copy));
            }
            case "cancel_order":
                if (!ACTIVE.contains(status)) return err("Этот заказ нельзя отменить");
                o.put("status", "past");
                o.put("cancelled_reason", "Отменён заказчиком");
                return changed(o, ok("Заказ отменён"));
            case "delete_order":
                if (DOING.contains(status)) return err("Заказ в работе нельзя удалить");
                orders.remove(s(o.get("id")));
                return ok("Заказ удалён");
            case "choice_executor": {
                String ex = s(a.get("executor_id"));
                Map<String, Object> bid = bids(o).stream().filter(b -> ex.equals(b.get("user"))).findFirst().orElse(null);
                if (bid == null || !List.of("new", "confirmation").contains(status)) return err("Исполнитель не делал ставку на этот заказ");
                o.put("executor", ex);
                o.put("price", bid.get("sum"));
                o.put("bonus_part", Math.min(i(u.get("balance_bonus")), i(bid.get("sum")) / 10));
                o.put("status", "wait_payment");
                return changed(o, with(ok("Исполнитель выбран"), "order", orderView(o)));
            }
            case "cancel_executor":
                if (!status.equals("wait_payment")) return err("Исполнителя уже нельзя отменить");
                o.put("executor", null);
                o.put("price", null);
                o.put("status", "new");
                return changed(o, ok("Исполнитель отменён"));
            case "prepayment_order": {
                if (!status.equals("wait_payment") && !"not_pay".equals(o.get("reason"))) return err("Заказ не ждёт оплаты");
                int price = i(o.get("price")), bonus = i(o.get("bonus_part")), cash = i(u.get("balance_cashback"));
                if (i(u.get("balance")) + bonus + cash < price) return err("Недостаточно средств на балансе");
                int rest = price - bonus - Math.min(cash, price - bonus);
                u.put("balance_bonus", i(u.get("balance_bonus")) - bonus);
                u.put("balance_cashback", cash - Math.min(cash, price - bonus));
                u.put("balance", i(u.get("balance")) - rest);
                u.put("balance_frozen", i(u.get("balance_frozen")) + price);
                o.put("status", "execution");
                o.put("reason", null);
                payment(me, "out", price, "Оплата заказа №" + o.get("id"), s(o.get("id")), "frozen");
                balanceChanged(me);
                return changed(o, ok("Заказ оплачен и передан в работу"));
            }
            case "confirm_fulfillment_order":
                if (!DOING.contains(status)) return err("Заказ ещё не выполнен");
                o.put("status", "complete");
                release(o, "completed", false);
                return changed(o, ok("Работа принята"));
            case "rework_order":
                if (!status.equals("guarantee")) return err("На доработку можно отправить только выполненный заказ");
                o.put("status", "rework");
                if (!blank(s(a.get("comment")))) message(o, me, s(o.get("executor")), s(a.get("comment")), "text");
                return changed(o, ok("Заказ отправлен на доработку"));
            case "apply_arbitration":
                if (!DOING.contains(status)) return err("Арбитраж недоступен для этого заказа");
                o.put("reason", "in_arbitration");
                o.put("arbitration_comment", a.get("comment"));
                payments.stream().filter(p -> o.get("id").equals(p.get("order_id")) && "frozen".equals(p.get("status"))).forEach(p -> p.put("status", "arbitration"));
                return changed(o, ok("Заявка в арбитраж отправлена"));
            case "change_date_deadline": case "change_time_deadline": {
                String k = f.equals("change_date_deadline") ? "date_deadline" : "time_deadline";
                if (blank(s(a.get(k)))) return err("Укажите срок");
                o.put(k, a.get(k));
                return changed(o, ok("Срок изменён"));
            }
            case "prolong_date_confirmation": case "prolong_date_prepayment": {
                LocalDateTime d = LocalDateTime.parse(o.get("date_deadline") + "T" + (o.get("time_deadline") == null ? "23:59" : o.get("time_deadline")))
                    .plusHours(i(a.get("hours")));
                o.put("date_deadline", d.toLocalDate().toString());
                o.put("time_deadline", d.toLocalTime().toString());
                return changed(o, with(ok("Срок продлён"), "order", orderView(o)));
            }
            case "offer_mutual_cancel_order":
                if (!DOING.contains(status)) return err("Отмена недоступна");
                o.put("cancelled_by", me);
                o.put("cancelled_reason", a.get("reason"));
                return changed(o, ok("Предложение об отмене отправлено исполнителю"));
            case "confirm_mutual_cancel_order":
                if (o.get("cancelled_by") == null || me.equals(o.get("cancelled_by"))) return err("Нет предложения исполнителя об отмене");
                o.put("status", "past");
                o.put("reason", "money_return");
                release(o, "return", true);
                return changed(o, ok("Заказ отменён, деньги возвращены"));
            case "reject_mutual_cancel_order":
                if (o.get("cancelled_by") == null) return err("Нет предложения об отмене");
                o.put("cancelled_by", null);
                o.put("cancelled_reason", null);
                return changed(o, ok("Отмена отклонена"));
            case "make_review": {
                if (!status.equals("complete") && !"money_return".equals(o.get("reason"))) return err("Отзыв можно оставить после завершения заказа");
                if (o.get("review") != null) return err("Отзыв уже оставлен");
                Map<String, Object> r = m("type", a.get("type"), "guarantee", a.get("guarantee"), "executed", a.get("executed"),
                    "feedback_rating", a.get("feedback_rating"), "comment", a.get("comment"), "date_create", now());
                o.put("review", r);
                Map<String, Object> ex = users.get(s(o.get("executor")));
                if (ex != null) ((List<Object>) ex.get("reviews")).add(with(with(new LinkedHashMap<>(r), "customer", me), "order_id", o.get("id")));
                return changed(o, ok("Отзыв отправлен"));
            }
            case "make_vip_order": {
                if (!Objects.equals(a.get("confirmation_code"), catalogue.get("vip_confirmation_code"))) return err("Неверный код подтверждения");
                Map<String, Object> plan = (Map<String, Object>) list(catalogue.get("vip_tariff_plans")).stream()
                    .filter(p -> ((Map<String, Object>) p).get("id").equals(a.get("tariff_plan_id"))).findFirst().orElse(null);
                if (plan == null || o == null) return err("Тариф или заказ не найден");
                if (!blank(s(a.get("promo_code"))) && promo(s(a.get("promo_code"))) == null) return err("Промокод не найден");
                int price = i(plan.get("price"));
                if (i(u.get("balance")) < price) return err("Недостаточно средств на балансе");
                u.put("balance", i(u.get("balance")) - price);
                payment(me, "out", price, "VIP для заказа №" + o.get("id"), s(o.get("id")), "completed");
                o.put("vip", true);
                balanceChanged(me);
                return changed(o, ok("Заказ стал VIP"));
            }
            case "mark_unread_files": o.put("new_files", 0); return ok(null);
            case "mark_unread_chat": {
                List<String> read = new ArrayList<>();
                for (Map<String, Object> msg : chat(o, s(a.get("user_id"))))
                    if (!me.equals(msg.get("from")) && (Boolean) msg.get("new")) { msg.put("new", false); read.add(s(msg.get("id"))); }
                if (!read.isEmpty()) emitTo(s(a.get("user_id")), "order:read_chat_message:" + o.get("id"),
                    Json.write(m("id", read.stream().map(Long::parseLong).collect(Collectors.toList()))));
                return ok(null);
            }
            case "send_order_message": {
                String to = s(a.get("to_user_id"));
                if (o == null || !users.containsKey(to) || !(me.equals(o.get("customer")) || me.equals(o.get("executor")) || bids(o).stream().anyMatch(b -> me.equals(b.get("user")))))
                    return err("Чат не найден");
                if (blank(s(a.get("message")))) return err("Пустое сообщение");
                return with(ok(null), "message", messageView(message(o, me, to, s(a.get("message")), "text")));
            }
            case "delete_messages": case "mark_messages_as_read": {
                List<Object> idList = a.get("id") == null ? List.of() : (List<Object>) a.get("id");
                if (f.equals("delete_messages")) notifications.removeIf(n -> me.equals(n.get("user")) && idList.contains(n.get("id")));
                else notifications.stream().filter(n -> me.equals(n.get("user")) && idList.contains(n.get("id"))).forEach(n -> n.put("new", false));
                return ok(null);
            }
            case "add_favorite_executor": case "remove_favorite_executor":
            case "add_executor_to_customer_blacklist": case "delete_executor_from_customer_blacklist": {
                String ex = s(a.get("executor_id"));
                if (!users.containsKey(ex) || !"2".equals(users.get(ex).get("group"))) return err("Исполнитель не найден");
                Set<String> set = (Set<String>) u.get(f.contains("favorite") ? "favorites" : "blacklist");
                if (f.startsWith("add")) set.add(ex); else set.remove(ex);
                return ok(null);
            }
            case "activate_promo_code": {
                String code = s(a.get("promo_code"));
                if (blank(code)) return err("Введите промокод");
                Map<String, Object> p = promo(code);
                if (p == null) return err("Промокод не найден");
                if (!usedPromo.add(me + ":" + p.get("code"))) return err("Промокод уже использован");
                u.put("balance_bonus", i(u.get("balance_bonus")) + i(p.get("bonus")));
                payment(me, "in", i(p.get("bonus")), "Промокод " + p.get("code"), s(a.get("order_id")), "completed");
                balanceChanged(me);
                return ok("Промокод активирован: +" + p.get("bonus") + " бонусов");
            }
            case "edit_payout_template": case "delete_payout_template": {
                Map<String, Object> t = templates.stream().filter(x -> me.equals(x.get("user")) && x.get("id").equals(a.get("template_id"))).findFirst().orElse(null);
                if (t == null) return err("Шаблон не найден");
                if (f.equals("delete_payout_template")) { templates.remove(t); return ok("Шаблон удалён"); }
                if (a.get("name") != null) t.put("name", a.get("name"));
                if (a.get("sum") != null) t.put("sum", a.get("sum"));
                return with(ok("Шаблон сохранён"), "payout_template", t);
            }
            default: throw new IllegalStateException("no fetcher for " + f);
        }
    }

    // ---- helpers the operations and the REST handlers share ----

    private String currentToken;

    /** Marks the request unauthorized (the server answers 401) when no session matches its token. */
    private String me() {
        if (current == null || !users.containsKey(current)) { unauthorized = true; throw new IllegalStateException("Unauthorized"); }
        return current;
    }

    private String newSession(String user, String platform, String agent) {
        String token = "tok-" + UUID.randomUUID();
        sessions.add(new LinkedHashMap<>(m("token", token, "user", user, "type", platform == null ? "web" : platform,
            "user_agent", agent, "ip", "127.0.0.1", "date_begin", now(), "status", "active")));
        return token;
    }

    String next() { return String.valueOf(++ids); }

    static String now() { return LocalDateTime.now().format(FULL); }

    Map<String, Object> newOrder(String customer, Map<String, Object> a) {
        return new LinkedHashMap<>(m("id", next(), "customer", customer, "executor", null, "status", "new", "date_created", now(),
            "antiplagiat", 0, "vip", false, "activated", false, "new_files", 0, "bids", new ArrayList<>(), "files", new ArrayList<>(),
            "chats", new LinkedHashMap<String, List<Map<String, Object>>>()));
    }

    List<Map<String, Object>> mine(String me) {
        return orders.values().stream().filter(o -> me.equals(o.get("customer"))).collect(Collectors.toList());
    }

    static List<Map<String, Object>> bids(Map<String, Object> o) { return (List<Map<String, Object>>) o.get("bids"); }

    List<Map<String, Object>> chat(Map<String, Object> o, String pal) {
        return ((Map<String, List<Map<String, Object>>>) o.get("chats")).computeIfAbsent(pal, k -> new ArrayList<>());
    }

    Map<String, Object> orderType(Object id) {
        return (Map<String, Object>) list(catalogue.get("order_types")).stream()
            .filter(t -> id != null && s(((Map<String, Object>) t).get("id")).equals(s(id))).findFirst().orElse(null);
    }

    private Map<String, Object> promo(String code) {
        return (Map<String, Object>) list(catalogue.get("promo_codes")).stream()
            .filter(p -> ((Map<String, Object>) p).get("code").toString().equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    /** Each executor the order is open to (not blacklisted) places its bid and greets the customer. */
    void inviteBids(Map<String, Object> o) {
        Set<String> black = (Set<String>) users.get(s(o.get("customer"))).get("blacklist");
        for (Map<String, Object> ex : new ArrayList<>(users.values())) {
            String id = s(ex.get("id"));
            if (!"2".equals(ex.get("group")) || ex.get("bid") == null || black.contains(id)) continue;
            if (o.get("for_executor") != null && !id.equals(s(o.get("for_executor")))) continue;
            if (bids(o).stream().noneMatch(b -> id.equals(b.get("user")))) bid(o, id, i(ex.get("bid")));
        }
    }

    /** An executor bids on an order: the bid, a chat message to the customer, a notification and the events. */
    public synchronized void bid(Map<String, Object> o, String executor, int sum) {
        bids(o).add(new LinkedHashMap<>(m("user", executor, "sum", sum)));
        message(o, executor, s(o.get("customer")), "Готов выполнить работу за " + sum + " руб.", "text");
        emit("public_order:" + o.get("id"), "public_order:change", Json.write(m("event", "change", "id", o.get("id"), "data", "")));
    }

    /** Test hooks: an executor writes to the customer of an order; an order moves to a status. */
    public synchronized Map<String, Object> say(String orderId, String from, String text) {
        return message(orders.get(orderId), from, s(orders.get(orderId).get("customer")), text, "text");
    }

    public synchronized void setStatus(String orderId, String status) {
        orders.get(orderId).put("status", status);
        changed(orders.get(orderId), null);
    }

    /** Stores a chat message, tells the recipient through the socket and, for the customer, a notification. */
    public synchronized Map<String, Object> message(Map<String, Object> o, String from, String to, String text, String type) {
        String pal = from.equals(o.get("customer")) ? to : from;
        Map<String, Object> msg = new LinkedHashMap<>(m("id", next(), "from", from, "to", to, "message", text, "type", type, "date_send", now(), "new", true));
        chat(o, pal).add(msg);
        Map<String, Object> wire = messageView(msg);
        wire.put("from_user", m("__typename", "User", "id", from));
        emitTo(to, "order:new_chat_message:" + o.get("id"), Json.write(wire));
        if (to.equals(o.get("customer"))) {
            notify(to, "orders", "Новое сообщение от " + users.get(from).get("login"), text, "go_chat", s(o.get("id")));
        }
        return msg;
    }

    void notify(String user, String section, String title, String content, String action, String orderId) {
        Map<String, Object> node = m("type", "root", "params", m("preview", m("title", title, "content", content)), "children", List.of(
            m("type", "paragraph", "children", List.of(m("type", "text", "params", m("content", content)),
                m("type", "button", "params", m("content", "Перейти", "action", action, "order_id", orderId))))));
        notifications.add(new LinkedHashMap<>(m("id", next(), "user", user, "section", section, "message", title + ": " + content,
            "mobile_message", Json.write(node), "date_send", now(), "new", true, "from_user", null)));
        emitTo(user, "messages:new_message", Json.write(m("title", title, "content", content)));
    }

    Map<String, Object> payment(String user, String type, int sum, String comment, String orderId, String status) {
        Map<String, Object> p = new LinkedHashMap<>(m("id", next(), "user", user, "comment", comment, "sum", sum, "type", type,
            "date_create", now(), "order_id", orderId, "system", "wallet", "status", status));
        payments.add(p);
        return p;
    }

    /** Frozen money of an order goes back to the customer (refund) or is paid out. */
    private void release(Map<String, Object> o, String paymentStatus, boolean refund) {
        Map<String, Object> c = users.get(s(o.get("customer")));
        int price = i(o.get("price"));
        c.put("balance_frozen", Math.max(0, i(c.get("balance_frozen")) - price));
        if (refund) c.put("balance", i(c.get("balance")) + price);
        payments.stream().filter(p -> o.get("id").equals(p.get("order_id")) && List.of("frozen", "arbitration").contains(p.get("status")))
            .forEach(p -> p.put("status", paymentStatus));
        balanceChanged(s(c.get("id")));
    }

    void balanceChanged(String user) {
        Map<String, Object> u = users.get(user);
        emitTo(user, "account:change_balance", Json.write(m("balance", u.get("balance"), "balance_bonus", u.get("balance_bonus"))));
    }

    private Map<String, Object> changed(Map<String, Object> o, Map<String, Object> result) {
        emit("public_order:" + o.get("id"), "public_order:change", Json.write(m("event", "change", "id", o.get("id"), "data", "")));
        if (o.get("executor") != null) emitTo(s(o.get("executor")), "public_order:change", Json.write(m("event", "change", "id", o.get("id"))));
        return result;
    }

    void emitTo(String user, String event, Object payload) {
        Map<String, Object> u = users.get(user);
        if (u != null && u.get("socket_key") != null) emit(s(u.get("socket_key")), event, payload);
    }

    void emit(String room, String event, Object payload) { events.emit(room, event, payload); }

    // ---- views (maps shaped like the schema types; graphql-java reads their keys) ----

    public Map<String, Object> userView(String id) {
        Map<String, Object> u = users.get(id);
        if (u == null) return null;
        Map<String, Object> v = new LinkedHashMap<>(u);
        for (String k : List.of("password", "social", "reviews", "bid", "favorites", "blacklist", "sms_phone", "firebase_token")) v.remove(k);
        String g = s(u.get("group"));
        Map<String, Object> viewer = current == null ? null : users.get(current);
        v.put("group", m("id", g, "name", g.equals("1") ? "Заказчик" : "Исполнитель"));
        v.putIfAbsent("avatar", baseUrl + "/files/avatar/default.png");
        v.putIfAbsent("small_avatar", v.get("avatar"));
        v.put("avatar_set", u.get("avatar") != null);
        v.put("profile_link", baseUrl + "/users/" + id);
        v.putIfAbsent("date_last_visit", now());
        for (String k : List.of("balance", "balance_frozen", "balance_cashback", "balance_bonus", "income", "income_expected", "count_created_orders"))
            v.put(k, i(u.get(k)));
        v.putIfAbsent("currency", "RUB");
        v.putIfAbsent("currency_exchange", 1.0);
        v.putIfAbsent("orders_statistics", m("rating", 0, "completed", 0));
        v.putIfAbsent("reviews_statistics", m("average_rating", 0.0));
        v.putIfAbsent("profile", m());
        v.put("profile_filled", true);
        v.put("enable_create_order", true);
        v.put("info_of_black_list", false);
        v.put("black_list", String.join(",", (Set<String>) u.get("blacklist")));
        v.put("favorite", viewer != null && ((Set<String>) viewer.get("favorites")).contains(id));
        v.put("executor_in_blacklist", viewer != null && ((Set<String>) viewer.get("blacklist")).contains(id));
        return v;
    }

    Map<String, Object> messageView(Map<String, Object> msg) {
        return m("__typename", "OrderMessage", "id", msg.get("id"), "from_user", userView(s(msg.get("from"))),
            "message", msg.get("message"), "type", msg.get("type"), "date_send", msg.get("date_send"), "new", msg.get("new"));
    }

    private long unread(Map<String, Object> o, String me, String pal) {
        return ((Map<String, List<Map<String, Object>>>) o.get("chats")).entrySet().stream().filter(c -> pal == null || c.getKey().equals(pal))
            .flatMap(c -> c.getValue().stream()).filter(x -> !me.equals(x.get("from")) && (Boolean) x.get("new")).count();
    }

    private Map<String, Object> chatView(Map<String, Object> o, String pal, String me) {
        return m("from_user", userView(pal), "new_messages", unread(o, me, pal),
            "messages", chat(o, pal).stream().map(this::messageView).collect(Collectors.toList()));
    }

    public Map<String, Object> orderView(Map<String, Object> o) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        String me = current, st = s(o.get("status"));
        v.put("type", orderType(o.get("type")));
        v.put("customer", userView(s(o.get("customer"))));
        v.put("executor", userView(s(o.get("executor"))));
        v.put("cancelled_by_user", userView(s(o.get("cancelled_by"))));
        v.put("status_color", DOING.contains(st) ? "#2196F3" : st.equals("complete") ? "#4CAF50" : st.equals("past") ? "#9E9E9E" : "#FF9800");
        v.put("status_details", st.equals("new") && !(Boolean) o.get("activated") ? "Черновик" : null);
        v.put("favorite", false);
        v.put("arbitration", false);
        v.put("show_control", true);
        v.put("new_chat_messages", me == null ? 0 : unread(o, me, null));
        v.put("tenders", m("count_tenders", bids(o).size(), "list", bids(o).stream()
            .map(b -> m("from_user", userView(s(b.get("user"))), "sum", b.get("sum"))).collect(Collectors.toList())));
        v.put("chats", ((Map<String, ?>) o.get("chats")).keySet().stream().filter(users::containsKey)
            .map(p -> chatView(o, p, me == null ? s(o.get("customer")) : me)).collect(Collectors.toList()));
        v.put("files", ((List<Map<String, Object>>) o.get("files")).stream().map(x -> with(new LinkedHashMap<>(x), "user", userView(s(x.get("user")))))
            .collect(Collectors.toList()));
        return v;
    }

    private static List<Object> page(List<Object> all, Map<String, Object> a) {
        int per = a.get("per_page") == null ? 10 : i(a.get("per_page")), p = Math.max(1, i(a.get("page")));
        return all.subList(Math.min(all.size(), (p - 1) * per), Math.min(all.size(), p * per));
    }

    private static Map<String, Object> pagination(int total, Map<String, Object> a) {
        int per = a.get("per_page") == null ? 10 : i(a.get("per_page"));
        return m("per_page", per, "total", total, "last_page", (total + per - 1) / per);
    }

    static Map<String, Object> ok(String message) { return m("operation_status", m("status", "success", "message", message, "code", 200)); }

    static Map<String, Object> err(String message) { return m("operation_status", m("status", "error", "message", message, "code", 400)); }

    static Map<String, Object> with(Map<String, Object> map, String k, Object v) { if (map != null) map.put(k, v); return map; }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int j = 0; j < kv.length; j += 2) map.put((String) kv[j], kv[j + 1]);
        return map;
    }

    static List<Object> list(Object o) { return o == null ? List.of() : new ArrayList<>((Collection<Object>) o); }

    static String s(Object o) { return o == null ? null : o.toString(); }

    static int i(Object o) { return o == null ? 0 : o instanceof Number ? ((Number) o).intValue() : Integer.parseInt(o.toString()); }

    static boolean blank(String v) { return v == null || v.isBlank(); }
}
