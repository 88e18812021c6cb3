// Stand-in for the app's API server, which cannot be had here: a small working replacement
// written from the app's callers (RetrofitInterface and the models). It serves the eight calls
// under /api/ on 127.0.0.1, computing every answer from the state loaded from a JSON data file
// (stubs/data.json for the README's start).
package stubserver;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class StubApiServer {

    /** Rewards with this slug are the bonuses earned by referring users. */
    static final String REFERRAL_SLUG = "referral_bonus";

    static class Settings {
        int pointAmountPerUsd, pageSize;
        int dailyLoginRewardAmount, onRegistrationReward, onPurchaseReward;
        int dailyTopperRewardAmount, weeklyTopperRewardAmount, monthlyTopperRewardAmount;
        String referralLinkBase;
    }

    static class User {
        int id, points, affiliateId;
        String token, name, email, phone, referralCode, createdAt;
    }

    /** What rewards and withdrawals share: their owner and when they were made. */
    static class Entry {
        int id, userId;
        String createdAt;
    }

    static class Reward extends Entry {
        int point;
        String adminSettingSlug;
    }

    static class Withdrawal extends Entry {
        int point, equivalentCurrency;
        String withdrawalBy, bankName, bankAccountNumber, bankAccountName, bankAccountRoute,
                paypalAccountId, status;
    }

    static class State {
        Settings settings;
        List<User> users = new ArrayList<>();
        List<Reward> rewards = new ArrayList<>();
        List<Withdrawal> withdrawals = new ArrayList<>();
    }

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .serializeNulls()
            .disableHtmlEscaping()
            .create();

    private final State state;
    private final HttpServer server;

    /** Loads the state from dataFile and listens on 127.0.0.1 at port (0 for a free one). */
    public StubApiServer(Path dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            state = GSON.fromJson(reader, State.class);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    /** The address to point the app's base-URL setting at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestURI().getPath().substring("/api/".length());
        User user = findUser(exchange.getRequestHeaders().getFirst("Authorization"));
        if (user == null) {
            reply(exchange, 401, envelope(false, "Unauthenticated.", null));
            return;
        }
        boolean post = "POST".equals(exchange.getRequestMethod());
        if (post != call.equals("new-withdraw")) {
            reply(exchange, 405, envelope(false, "Method not allowed.", null));
            return;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        switch (call) {
            case "point-price":
                data.put("available_points", user.points);
                data.put("point_amount_per_usd", String.valueOf(state.settings.pointAmountPerUsd));
                break;
            case "reward-points":
                Settings s = state.settings;
                data.put("daily_login_reward_amount", s.dailyLoginRewardAmount);
                data.put("on_registration_reward", s.onRegistrationReward);
                data.put("on_purchase_reward", s.onPurchaseReward);
                data.put("daily_topper_reward_amount", s.dailyTopperRewardAmount);
                data.put("weekly_topper_reward_amount", s.weeklyTopperRewardAmount);
                data.put("monthly_topper_reward_amount", s.monthlyTopperRewardAmount);
                break;
            case "reward-list":
                data.put("rewards", rewardPage(exchange, user));
                break;
            case "referral-link":
                data.put("referral_link", state.settings.referralLinkBase + user.referralCode);
                break;
            case "my-referral-list":
                data.put("referral_list", state.users.stream()
                        .filter(u -> u.affiliateId == user.id)
                        .map(StubApiServer::publicProfile)
                        .collect(Collectors.toList()));
                break;
            case "referral-bonus-history":
                data.put("referral_histories", newestFirst(state.rewards, user).stream()
                        .filter(r -> REFERRAL_SLUG.equals(r.adminSettingSlug))
                        .collect(Collectors.toList()));
                break;
            case "withdraw-history":
                reply(exchange, 200, envelope(true, "", newestFirst(state.withdrawals, user)));
                return;
            case "new-withdraw":
                newWithdraw(exchange, user);
                return;
            default:
                reply(exchange, 404, envelope(false, "Not found.", null));
                return;
        }
        reply(exchange, 200, envelope(true, "", data));
    }

    private User findUser(String token) {
        for (User user : state.users) {
            if (token != null && token.equals(user.token)) {
                return user;
            }
        }
        return null;
    }

    /** The user's entries, newest first. */
    private static <T extends Entry> List<T> newestFirst(List<T> entries, User user) {
        return entries.stream()
                .filter(e -> e.userId == user.id)
                .sorted(Comparator.comparing((T e) -> e.createdAt).thenComparingInt(e -> e.id).reversed())
                .collect(Collectors.toList());
    }

    private Map<String, Object> rewardPage(HttpExchange exchange, User user) {
        int page = 1;
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        if (query.containsKey("page")) {
            page = Math.max(1, Integer.parseInt(query.get("page")));
        }
        List<Reward> all = newestFirst(state.rewards, user);
        int size = state.settings.pageSize;
        int from = Math.min((page - 1) * size, all.size());
        int to = Math.min(from + size, all.size());
        Map<String, Object> rewards = new LinkedHashMap<>();
        rewards.put("current_page", page);
        rewards.put("data", all.subList(from, to));
        rewards.put("next_page_url", to < all.size()
                ? "http://" + exchange.getRequestHeaders().getFirst("Host") + "/api/reward-list?page=" + (page + 1)
                : null);
        return rewards;
    }

    private static Map<String, Object> publicProfile(User u) {
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("id", u.id);
        profile.put("name", u.name);
        profile.put("email", u.email);
        profile.put("phone", u.phone);
        profile.put("referral_code", u.referralCode);
        profile.put("affiliate_id", u.affiliateId);
        profile.put("created_at", u.createdAt);
        return profile;
    }

    private void newWithdraw(HttpExchange exchange, User user) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String amountText = form.getOrDefault("amount", "").trim();
        int perUsd = state.settings.pointAmountPerUsd;
        String refusal = null;
        int amount = 0;
        if (amountText.isEmpty()) {
            refusal = "Amount can not be empty.";
        } else if (!amountText.matches("\\d{1,9}")) {
            refusal = "Amount must be a whole number of points.";
        } else {
            amount = Integer.parseInt(amountText);
            if (amount < perUsd) {
                refusal = "Minimum withdrawal is " + perUsd + " points.";
            } else if (amount > user.points) {
                refusal = "You do not have enough points.";
            }
        }
        if (refusal != null) {
            reply(exchange, 200, envelope(false, refusal, null));
            return;
        }
        Withdrawal w = new Withdrawal();
        w.id = state.withdrawals.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        w.userId = user.id;
        w.point = amount;
        w.equivalentCurrency = amount / perUsd;
        w.withdrawalBy = form.get("withdrawal_by");
        w.bankName = form.get("bank_name");
        w.bankAccountNumber = form.get("bank_account_number");
        w.bankAccountName = form.get("bank_account_name");
        w.bankAccountRoute = form.get("bank_account_route");
        w.paypalAccountId = form.get("paypal_account_id");
        w.status = "pending";
        w.createdAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        state.withdrawals.add(w);
        user.points -= amount;
        reply(exchange, 200, envelope(true, "Withdraw request submitted.", null));
    }

    private static Map<String, String> parseForm(String encoded) {
        Map<String, String> form = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return form;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static Map<String, Object> envelope(boolean success, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", success);
        body.put("message", message);
        if (data != null) {
            body.put("data", data);
        }
        return body;
    }

    private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server by itself: StubApiServer [data file] [port]. */
    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args.length > 0 ? args[0] : "stubs/data.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        StubApiServer server = new StubApiServer(data, port);
        System.out.println("Stub API server at " + server.baseUrl());
    }
}
