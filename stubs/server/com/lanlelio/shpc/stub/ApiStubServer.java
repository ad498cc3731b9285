/*
 * STAND-IN for the app's REST backend (AppConfig.API_URL), its websocket (AppConfig.WEBSOCKET_URL) and the
 * recruit URL of OfflineRefereeFragment: one okhttp MockWebServer on 127.0.0.1, started by tests and by the
 * start command. start(seed) sets the system properties shpc.api.url, shpc.websocket.url, shpc.recruit.url and
 * shpc.game.url, and shpc.push.url (the push device API; its alias unbind is answered like any other path). requested()
 * lists the path of each request received, in order, a DELETE's after "DELETE ". STAND-IN for the H5 game too: any path under game/ is a small page that reports to the app's JS
 * bridge (JsBridge.goAppealView) that the game started, and offers the appeal and customer service calls.
 * A GET of a path under download/ is the seeded text at that path, sent as the file itself (the app update).
 * Websocket (path ws): {"cmd":"HEART"} is answered in kind; an OFFLINE_TIMER "open" of a competitionId gets that
 * competition's clock, and every later pushTimer of it. offlineTimer/signUp (online: competition/signUp2) pays the competition's signUpIntegral
 * from the member's rechargeIntegral (code -14 when short) and marks the sign-up status; competitionSign/saveSign
 * marks the statement signed. upload/upload and upload/uploads give each file a stored path (one file: {accessUrl};
 * several: the paths joined by commas), and list the stored paths at their path; setting/submitHealth stores the submission as under review (status 1).
 * benefit/setBenefit adds the member's offer (nickName as name, totalChips, nothing sold) to the competition's boost list
 * (benefit/memberHelpList?competitionId=, started from the unkeyed list), with no buyers yet (benefit/getHelpList?benefitId=).
 * slow(path, millis) sends each later answer of that path millis late, as a slow network would.
 *
 * Wire format, per path, from the return type that api.GeeksApis declares (read by reflection; until GeeksApis
 * compiles, from its source file): Observable<BaseResponse<X>>.
 *   X = String                  -> {"code":c,"msg":m,"data":"<JSON text of the payload>"}
 *   X = BaseResponse<String>    -> {"code":1,"msg":"success","data":{"code":c,"msg":m,"data":"<JSON text>"}}
 *   X = a bean or a list        -> {"code":c,"msg":m,"data":<payload as JSON>}
 *   paths GeeksApis lacks (recruit) are sent as X = String. A payload that is a JSON string is sent as its text.
 *   c > 0 is success, c <= 0 a refusal with msg saying why; c = -1 means "log in first".
 *
 * Account endpoints keep real state: ver/sendSms makes a 6-digit code per phone (read it with lastSmsCode);
 * member/register (code checked and used up), member/financeUserLogin (password checked; issues a token),
 * member/financeLogoGather + member/financeLoginResult (face login: a certifyId issued for a member logs it in),
 * member/financeSetRealName + member/financeRealNameResult (real name: a certifyId issued for the logged-in member,
 * ID number and name marks them verified, certificationStatus 1),
 * member/forgetPwd; with a token (header AuthToken or Authorization): member/getMemberInfo2, setMemberInfo (JSON
 * body merged into the profile), reSetPwd, updatePwd, reSetPayPwd, common/checkPayPwd, member/verifyTel,
 * member/updateTel, member/loginOut (drops the token), guarantee/cancelGua2 (safe code = pay password; clears the
 * recommender guaName, guaTel and attend). Profiles never carry pwd or payPwd.
 *
 * Every other path works on an in-memory store, path -> JSON, seeded from a JSON file:
 *   {"<path>": data, "<path>?<param>=<value>": data, "links": {"<write path>": "<store path>"},
 *    "member/getMemberInfo2": [accounts: profile fields plus "pwd" and "payPwd"]}
 *   "${server}" in the seed text becomes this server's base URL.
 * Reads (GET, or a last path segment starting get, find, read, check, query, newGet, list, info, ...): the data
 *   at "path?p=v" for the first query parameter p that has such a key, else at "path"; none -> code 0 "no data".
 *   An array is cut to a page when page (from 1) and pageSize are given. code/updateConfigListByTime returns the
 *   rows whose auditLastModifiedTime is later than modifiedTime; setting/readAppVersion returns the seeded version
 *   only when its verCode is above the request's verCode, else code 0.
 * Writes (every other POST) need a logged-in member. A payPwd in the request must be the member's pay password.
 *   The record = the JSON body's fields + query parameters (files: their names), less pwd and payPwd. Target =
 *   links[path], else path. An element of the target list matches when it shares keys named "id" or "...Id" with
 *   the record and all of those are equal. A path whose last segment starts delete, del, cancel, quit, undo, close
 *   or remove drops the matches; any other write merges the record into the first match, or appends it (given a
 *   new "id" when it has none). A target that holds an object gets the record merged in. Reply: the element.
 *
 * Points, orders and exchanges keep real state on the logged-in member: member/getFinance gives the member's
 * rechargeIntegral and rewardIntegral (over any seeded fields). pay/generateOrder2 (a package of
 * ticket/getSetMealList: price and integral times buyNumber), pay/generateHotelOrder (a ticket/bookHotel booking:
 * its room's price in ticket/getHotelList less its card's value / 100 from ticket/getListNoPage?hotelId=) and
 * pay/genCommodityOrder (commodity/getCommodityList) make an order with status "unpaid"; package orders also go
 * to the purchase history ticket/payDetail. pay/createTradePrecreateByAlipay gives an unpaid order's code to scan.
 * Billing is not rebuilt: nothing here pays an order; only a test's call to markPaid does, which sets status
 * "pay_success" and credits the package's points. ticket/exchangeTicket with the member's pay password (pwd) spends
 * value x num prize points on a ticket of EXCHANGE_TICKETS (refused beyond the balance) and records it in
 * ticket/exchangeDetail. explain/exchangeProps spends a commentary prop's videoFraction x num (refused beyond the
 * member's videoFraction) and adds its value x num to rewardIntegral; it answers the new videoFraction and videoPoint. The exchange screen reads its tickets from the same path as the invite records, with
 * pageSize 20: the seed keeps the tickets under that query.
 *
 * Card package: tickets per member at "ticket/getTicketListByMemberId2" as {memberId: [ticket with ticketId, type,
 *   num]}, physical codes at "ticket/activeTicket" as [ticket plus code]. The list read gives {"data": the member's
 *   tickets of that type}; member/getTicketNum one ticket's num (0 once none is held); member/getMemberByTel the member with that phone
 *   number (with its points); giveTicket (payPwd checked) moves num of a ticket to the member with that tel; splitTicket turns one
 *   ticket into num tickets of a num-th of its value; activeTicket moves a code's ticket to the member, once;
 *   qrcode/scanQRCode uses one of the ticket whose ticketId is its id (a code seeded at "qrcode/scanQRCode?id=code",
 *   such as a dealer's, is read instead). A ticket whose num reaches 0 is dropped.
 */
package com.lanlelio.shpc.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Okio;
import retrofit2.http.POST;

public final class ApiStubServer {
    public static final String API_URL = "shpc.api.url";
    public static final String WEBSOCKET_URL = "shpc.websocket.url";
    public static final String RECRUIT_URL = "shpc.recruit.url";
    static final String RECRUIT_PATH = "monkey/bgRecruitInfo/getAPPRecruitInfos";
    public static final String GAME_URL = "shpc.game.url";
    static final String GAME_PAGE = "<!DOCTYPE html><html><body><script>"
            + "function call(t){JsBridge.goAppealView(JSON.stringify({type:t}));}call('startGame');</script>"
            + "<button onclick=\"call('explain')\">Appeal</button><button onclick=\"call('customer')\">Service</button>"
            + "</body></html>";
    static final String WS_PATH = "ws";
    static final String MEMBERS = "member/getMemberInfo2";
    static final String EXCHANGE_TICKETS = "ticket/getTicketAndTicketActionList?pageSize=20";
    static final String TICKETS = "ticket/getTicketListByMemberId2";
    private static final Set<String> TICKET_PATHS = new HashSet<>(Arrays.asList(TICKETS, "member/getTicketNum",
            "ticket/giveTicket", "ticket/splitTicket", "ticket/activeTicket", "qrcode/scanQRCode"));
    private static final Pattern READ = Pattern.compile("^(get|find|read|check|query|newGet|updateConfigListByTime|list|info|version|situation"
            + "|riseBlind|reward$|intoGame|inviteMembers|goodFight|payDetail|exchangeDetail|videoIsBuy|playVideo|preInvite|memberHelpList)");
    private static final Pattern REMOVE = Pattern.compile("^(delete|del|cancel|quit|undo|close|remove)");
    private static final Set<String> MEMBER_PATHS = new HashSet<>(Arrays.asList(MEMBERS, "member/setMemberInfo",
            "member/reSetPwd", "member/updatePwd", "member/reSetPayPwd", "common/checkPayPwd", "member/verifyTel",
            "member/updateTel", "member/loginOut", "guarantee/cancelGua2"));

    private static final Logger LOG = Logger.getLogger(MockWebServer.class.getName()); // quiet: one line a request
    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> types = apiTypes();
    private final Map<String, JsonElement> store = new HashMap<>();
    private final Map<String, String> links = new HashMap<>();
    private final Map<String, JsonObject> members = new LinkedHashMap<>(); // id -> account
    private final Map<String, String> tokens = new HashMap<>();            // token -> member id
    private final Map<String, String> smsCodes = new HashMap<>();          // phone -> last code sent
    private final Map<String, String> certifyIds = new HashMap<>();        // certifyId -> member id (real name: id/idCard/name)
    private final Map<String, JsonObject> orders = new HashMap<>();        // order id -> order
    private final Map<WebSocket, String> timerSockets = new HashMap<>();   // socket -> competitionId
    private final Set<String> boughtVideos = new HashSet<>();               // member id/video id
    private final List<String> requested = new ArrayList<>();               // each request's path, in order (a DELETE's after "DELETE ")
    private final Map<String, Long> slowPaths = new HashMap<>();            // path -> ms its answers are late
    private final Random random = new Random();
    private long nextId = 10001;

    /** Starts on 127.0.0.1 on a free port, seeded from a file path or a class path resource; sets the properties. */
    public static ApiStubServer start(String seed) throws IOException {
        LOG.setLevel(Level.WARNING);
        final ApiStubServer s = new ApiStubServer();
        s.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return s.dispatch(request);
            }
        });
        s.server.start(InetAddress.getByName("127.0.0.1"), 0);
        String base = s.url();
        s.seed(readSeed(seed).replace("${server}", base));
        System.setProperty(API_URL, base);
        System.setProperty(WEBSOCKET_URL, "ws" + base.substring(4) + WS_PATH);
        System.setProperty(RECRUIT_URL, base + RECRUIT_PATH);
        System.setProperty(GAME_URL, base);
        System.setProperty("shpc.push.url", base); // the push device API (alias unbind on log out)
        return s;
    }

    public void stop() throws IOException {
        System.clearProperty(API_URL);
        System.clearProperty(WEBSOCKET_URL);
        System.clearProperty(RECRUIT_URL);
        System.clearProperty(GAME_URL);
        System.clearProperty("shpc.push.url");
        server.shutdown();
    }

    /** Base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** The last SMS code sent to phone, as the phone would show it; null when none is pending. */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The path of each request received so far, in order; a DELETE's comes after "DELETE ". */
    public synchronized List<String> requested() {
        return new ArrayList<>(requested);
    }

    /** The store's data at a path (what a read returns, what a write changed). */
    public synchronized JsonElement get(String path) {
        return store.get(path);
    }

    /**
     * The websocket's clock of a competition (OFFLINE_TIMER data, kept at "ws/OFFLINE_TIMER?competitionId=id",
     * seedable): sent to each socket that opened that competition's clock, now and on opening.
     */
    public synchronized void pushTimer(String competitionId, String data) {
        put(WS_PATH + "/OFFLINE_TIMER?competitionId=" + competitionId, data);
        for (Map.Entry<WebSocket, String> e : timerSockets.entrySet()) if (e.getValue().equals(competitionId)) sendTimer(e.getKey(), competitionId);
    }

    private synchronized void timerOpened(WebSocket socket, String competitionId) {
        timerSockets.put(socket, competitionId);
        sendTimer(socket, competitionId);
    }

    private void sendTimer(WebSocket socket, String competitionId) {
        JsonElement data = store.get(WS_PATH + "/OFFLINE_TIMER?competitionId=" + competitionId);
        if (data != null) socket.send("{\"cmd\":\"OFFLINE_TIMER\",\"data\":" + data + "}");
    }

    public synchronized void put(String path, String json) {
        store.put(path, JsonParser.parseString(json));
    }

    /** Sends each later answer of the path millis late. */
    public synchronized void slow(String path, long millis) {
        slowPaths.put(path, millis);
    }

    private static String readSeed(String seed) throws IOException {
        File file = new File(seed);
        InputStream in = file.isFile() ? new java.io.FileInputStream(file)
                : ApiStubServer.class.getResourceAsStream(seed.startsWith("/") ? seed : "/" + seed);
        if (in == null) throw new IOException("no seed " + seed);
        try {
            return Okio.buffer(Okio.source(in)).readUtf8();
        } finally {
            in.close();
        }
    }

    private void seed(String json) {
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
            if (e.getKey().equals("links")) {
                for (Map.Entry<String, JsonElement> l : e.getValue().getAsJsonObject().entrySet())
                    links.put(l.getKey(), l.getValue().getAsString());
            } else if (e.getKey().equals(MEMBERS)) {
                for (JsonElement m : e.getValue().getAsJsonArray()) members.put(text(m.getAsJsonObject().get("id")), m.getAsJsonObject());
            } else {
                store.put(e.getKey(), e.getValue());
            }
        }
    }

    /** Path -> declared data type X of Observable<BaseResponse<X>>, without packages. */
    private static Map<String, String> apiTypes() {
        Map<String, String> m = new HashMap<>();
        try {
            for (Method method : Class.forName("com.lanlelio.shpc.api.GeeksApis").getMethods()) {
                POST post = method.getAnnotation(POST.class);
                if (post != null) putType(m, post.value(), method.getGenericReturnType().getTypeName());
            }
        } catch (ClassNotFoundException | LinkageError | TypeNotPresentException notBuilt) {
            try {
                String src = Okio.buffer(Okio.source(new File("src/main/java/com/lanlelio/shpc/api/GeeksApis.java"))).readUtf8();
                Matcher x = Pattern.compile("@POST\\(\"([^\"]*)\"\\)\\s*(Observable<[^(]*>)\\s+\\w+\\(").matcher(src);
                while (x.find()) putType(m, x.group(1), x.group(2));
            } catch (IOException e) {
                throw new IllegalStateException("GeeksApis is neither on the class path nor in src/main/java", e);
            }
        }
        return m;
    }

    private static void putType(Map<String, String> m, String path, String type) {
        m.put(path.trim().replaceFirst("^/", ""), type.replaceAll("[\\w$]+\\.", "").replaceAll("\\s", "")
                .replaceFirst("^Observable<BaseResponse<(.*)>>$", "$1"));
    }

    private synchronized MockResponse dispatch(RecordedRequest r) {
        HttpUrl u = r.getRequestUrl();
        String path = String.join("/", u.pathSegments()).trim();
        requested.add("DELETE".equals(r.getMethod()) ? "DELETE " + path : path);
        if (path.equals(WS_PATH)) return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                JsonObject m = JsonParser.parseString(text).getAsJsonObject();
                if ("HEART".equals(text(m.get("cmd")))) socket.send("{\"cmd\":\"HEART\"}");
                else if ("OFFLINE_TIMER".equals(text(m.get("cmd")))) timerOpened(socket, text(m.getAsJsonObject("data").getAsJsonObject("content").get("competitionId")));
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                socket.close(code, null);
            }
        });
        if (path.startsWith("game/")) return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(GAME_PAGE);
        if (path.startsWith("download/") && store.containsKey(path)) return new MockResponse().setBody(text(store.get(path)));
        Map<String, String> q = new LinkedHashMap<>();
        for (String n : u.queryParameterNames()) q.put(n, u.queryParameter(n));
        if (r.getHeader("competitionId") != null) q.put("competitionId", r.getHeader("competitionId"));
        String auth = r.getHeader("AuthToken") != null ? r.getHeader("AuthToken") : r.getHeader("Authorization");
        if (auth != null) auth = auth.replaceFirst("^Bearer ", "");
        JsonObject me = auth == null || !tokens.containsKey(auth) ? null : members.get(tokens.get(auth));
        JsonObject body = body(r);
        String last = path.substring(path.lastIndexOf('/') + 1);
        Reply reply = account(path, q, body, me, auth);
        if (reply == null) reply = shop(path, q, me);
        if (reply == null && path.equals("qrcode/scanQRCode") && store.containsKey(path + "?id=" + q.get("id"))) reply = read(path, q);
        if (reply == null) reply = tickets(path, q, me);
        if (reply == null) reply = "GET".equals(r.getMethod()) || READ.matcher(last).find() ? read(path, q) : write(path, last, q, body, me);
        return encode(types.containsKey(path) ? types.get(path) : "String", reply).setHeadersDelay(slowPaths.getOrDefault(path, 0L), TimeUnit.MILLISECONDS);
    }

    private Reply account(String path, Map<String, String> q, JsonObject body, JsonObject me, String token) {
        switch (path) {
            case "ver/sendSms":
                if (empty(q.get("phone"))) return fail("phone number required");
                smsCodes.put(q.get("phone"), String.format("%06d", random.nextInt(1000000)));
                return ok("code sent", null);
            case "member/register": {
                String tel = q.get("tel");
                if (empty(tel) || empty(q.get("pwd"))) return fail("phone number and password required");
                if (byTel(tel) != null) return fail("this phone number is already registered");
                if (!takeCode(tel, q.get("verCode"))) return fail("wrong verification code");
                JsonObject m = JsonParser.parseString("{\"name\":\"\",\"nickName\":\"" + tel + "\",\"logo\":\"\",\"gender\":0,"
                        + "\"idCard\":\"\",\"rewardIntegral\":0,\"rechargeIntegral\":0,\"certificationStatus\":0,\"userType\":0,"
                        + "\"isLogoModify\":false,\"certification\":false,\"attend\":false,\"jpushCode\":\"\"}").getAsJsonObject();
                m.addProperty("id", String.valueOf(nextId++));
                m.addProperty("tel", tel);
                m.addProperty("telPrefix", q.get("telPrefix"));
                m.addProperty("pwd", q.get("pwd"));
                members.put(text(m.get("id")), m);
                return ok("registered", profile(m));
            }
            case "member/financeUserLogin": {
                JsonObject m = byTel(q.get("tel"));
                if (m == null || !same(m.get("pwd"), q.get("pwd"))) return fail("wrong phone number or password");
                JsonObject data = new JsonObject();
                boolean face = m.has("certification") && m.get("certification").getAsBoolean(); // logs in after face verification
                data.addProperty("certification", face);
                data.addProperty("memberId", text(m.get("id")));
                data.add("memberDto", profile(face ? m : login(m)));
                return ok("login succeeded", data);
            }
            case "member/financeLogoGather": {
                if (!members.containsKey(q.get("memberId"))) return fail("unknown member");
                String certifyId = UUID.randomUUID().toString();
                certifyIds.put(certifyId, q.get("memberId"));
                JsonObject data = new JsonObject();
                data.addProperty("certifyId", certifyId);
                return ok("success", data);
            }
            case "member/financeLoginResult": {
                String id = certifyIds.remove(String.valueOf(q.get("certifyId")));
                if (id == null || !id.equals(q.get("memberId"))) return fail("face verification failed");
                return ok("login succeeded", profile(login(members.get(id))));
            }
            case "member/financeSetRealName": { // type 1: a face check of the certifyId issued; type 0: the member is verified already
                if (me == null) return new Reply(-1, "please log in first", null);
                if (empty(q.get("idCard")) || empty(q.get("name"))) return fail("ID number and name required");
                JsonObject data = new JsonObject();
                data.addProperty("type", number(text(me.get("certificationStatus"))) > 0 ? 0 : 1);
                data.addProperty("certifyId", UUID.randomUUID().toString());
                certifyIds.put(text(data.get("certifyId")), text(me.get("id")) + "/" + q.get("idCard") + "/" + q.get("name"));
                return ok("success", data);
            }
            case "member/financeRealNameResult": { // the certifyId's member, ID number and name become verified
                String key = certifyIds.remove(String.valueOf(q.get("certifyId")));
                if (me == null || key == null || !key.equals(text(me.get("id")) + "/" + q.get("idCard") + "/" + q.get("name"))) return fail("real-name verification failed");
                me.addProperty("idCard", q.get("idCard"));
                me.addProperty("name", q.get("name"));
                me.addProperty("certificationStatus", 1);
                return ok("real name verified", profile(me));
            }
            case "offlineTimer/signUp":
            case "competition/signUp2": { // sign-up status of a competition: its detail's signUpIntegral, paid from rechargeIntegral
                if (me == null) return new Reply(-1, "please log in first", null);
                JsonElement detail = store.get("competition/getCompetitionDetails?competitionId=" + q.get("competitionId"));
                JsonElement status = store.get(path.replaceFirst("signUp2?$", "checkSignUpStatus?competitionId=") + q.get("competitionId"));
                if (detail == null || status == null) return fail("no such competition");
                long cost = String.valueOf(q.get("signUpType")).contains("integral") ? number(text(detail.getAsJsonObject().get("signUpIntegral"))) : 0;
                long points = number(text(me.get("rechargeIntegral")));
                if (points < cost) return new Reply(-14, "not enough points to sign up", null);
                me.addProperty("rechargeIntegral", points - cost);
                status.getAsJsonObject().addProperty("isSignUp", true);
                return ok("signed up", status);
            }
            case "competitionSign/saveSign": { // a signed statement is no longer asked for; the record is then stored as any write
                JsonElement status = store.get("offlineTimer/checkSignUpStatus?competitionId=" + text(body.get("competitionId")));
                if (me != null && status != null) status.getAsJsonObject().addProperty("isSign", false);
                return null;
            }
            case "benefit/setBenefit": { // the member's offer joins the competition's boost list, nothing sold, no buyers yet
                if (me == null) return new Reply(-1, "please log in first", null);
                double share = amount(new JsonPrimitive(String.valueOf(q.get("totalChips"))));
                if (share <= 0) return fail("enter the share of chips to offer");
                String boosts = "benefit/memberHelpList?competitionId=" + q.get("competitionId");
                if (!store.containsKey(boosts)) store.put(boosts, store.containsKey("benefit/memberHelpList")
                        ? store.get("benefit/memberHelpList").deepCopy() : JsonParser.parseString("{\"list\":[]}"));
                JsonObject offer = new JsonObject();
                offer.addProperty("id", String.valueOf(nextId++));
                offer.addProperty("competitionId", q.get("competitionId"));
                offer.add("memberId", me.get("id"));
                offer.add("name", me.get("nickName"));
                offer.addProperty("totalChips", share);
                offer.addProperty("alreadySellChips", 0.0);
                offer.addProperty("totalIntegral", 0);
                offer.addProperty("remark", q.get("remark"));
                store.get(boosts).getAsJsonObject().getAsJsonArray("list").add(offer);
                store.put("benefit/getHelpList?benefitId=" + text(offer.get("id")), new JsonArray());
                return ok("boost offered", offer);
            }
            case "upload/upload":
            case "upload/uploads": { // each file gets a stored path; one file answers {accessUrl}, several their paths joined by commas
                if (me == null) return new Reply(-1, "please log in first", null);
                List<String> paths = new ArrayList<>();
                for (JsonElement f : body.has("files") ? body.getAsJsonArray("files") : new JsonArray()) paths.add("upload/" + (nextId++) + "/" + f.getAsString());
                if (paths.isEmpty()) return fail("no file");
                for (String stored : paths) list(path).add(stored); // the files received, in order
                if (path.equals("upload/uploads")) return ok("success", new JsonPrimitive(String.join(",", paths)));
                JsonObject data = new JsonObject();
                data.addProperty("accessUrl", paths.get(0));
                return ok("success", data);
            }
            case "setting/submitHealth": // a new submission is under review (status 1); the record is then stored as any write
                body.addProperty("status", "1");
                body.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
                return null;
            case "explain/videoIsBuy": // a priced video plays once bought: code 2 asks to pay first
            case "explain/playVideo": { // pays the video's price from the member's videoPoint (code -2 when short), then plays it
                if (me == null) return new Reply(-1, "please log in first", null);
                JsonElement file = store.get("explain/playVideo?id=" + q.get("id"));
                if (file == null) return fail("no such video");
                if (boughtVideos.contains(text(me.get("id")) + "/" + q.get("id"))) return new Reply(1, "success", file);
                if (path.endsWith("videoIsBuy")) return new Reply(2, "pay first", null);
                long price = 0, points = number(text(me.get("videoPoint")));
                for (JsonElement v : store.get("explain/findVideoList").getAsJsonObject().getAsJsonObject("videoDtosPageInfo").getAsJsonArray("list"))
                    if (same(v.getAsJsonObject().get("id"), q.get("id"))) price = number(text(v.getAsJsonObject().get("price")));
                if (points < price) return new Reply(-2, "not enough video points", null);
                me.addProperty("videoPoint", points - price);
                boughtVideos.add(text(me.get("id")) + "/" + q.get("id"));
                return ok("success", file);
            }
            case "explain/exchangeProps": { // spends the prop's videoFraction times num, adds its value times num to rewardIntegral
                if (me == null) return new Reply(-1, "please log in first", null);
                JsonObject prop = null;
                for (JsonElement p : store.get("explain/getPropsList?module=explain").getAsJsonArray())
                    if (same(p.getAsJsonObject().get("id"), q.get("propsId"))) prop = p.getAsJsonObject();
                if (prop == null) return fail("no such prop");
                long num = number(q.get("num")), fraction = number(text(me.get("videoFraction")));
                long cost = number(text(prop.get("videoFraction"))) * num;
                if (num < 1 || fraction < cost) return fail("not enough video fraction");
                me.addProperty("videoFraction", fraction - cost);
                me.addProperty("rewardIntegral", number(text(me.get("rewardIntegral"))) + number(text(prop.get("value"))) * num);
                JsonObject data = new JsonObject();
                data.addProperty("videoFraction", String.valueOf(fraction - cost));
                data.addProperty("videoPoint", String.valueOf(number(text(me.get("videoPoint")))));
                return ok("success", data);
            }
            case "member/forgetPwd": {
                JsonObject m = byTel(q.get("tel"));
                if (m == null) return fail("this phone number is not registered");
                if (!takeCode(q.get("tel"), q.get("verCode"))) return fail("wrong verification code");
                m.addProperty("pwd", q.get("pwd"));
                return ok("password changed", null);
            }
            default:
        }
        if (!MEMBER_PATHS.contains(path)) return null;
        if (me == null) return new Reply(-1, "please log in first", null);
        String tel = text(me.get("tel"));
        switch (path) {
            case "member/setMemberInfo":
                for (String k : new String[]{"id", "tel", "token", "pwd", "payPwd"}) body.remove(k);
                merge(body, me);
                return ok("saved", profile(me));
            case "member/reSetPwd":
                if (!takeCode(tel, q.get("verCode"))) return fail("wrong verification code");
                me.addProperty("pwd", q.get("pwd"));
                return ok("password changed", null);
            case "member/updatePwd":
                if (!same(me.get("pwd"), q.get("oldPwd"))) return fail("wrong old password");
                if (!empty(q.get("verCode")) && !takeCode(tel, q.get("verCode"))) return fail("wrong verification code");
                me.addProperty("pwd", q.get("newPwd"));
                return ok("password changed", null);
            case "member/reSetPayPwd":
                if (!takeCode(tel, q.get("verCode"))) return fail("wrong verification code");
                me.addProperty("payPwd", q.get("payPwd"));
                return ok("payment password changed", null);
            case "common/checkPayPwd":
                return same(me.get("payPwd"), q.get("payPwd")) ? ok("success", null) : fail("wrong payment password");
            case "member/verifyTel":
                return takeCode(q.get("tel"), q.get("verCode")) ? ok("verified", null) : fail("wrong verification code");
            case "member/updateTel":
                if (byTel(q.get("newTel")) != null) return fail("this phone number is already registered");
                if (!takeCode(q.get("newTel"), q.get("newVerCode"))) return fail("wrong verification code");
                me.addProperty("tel", q.get("newTel"));
                return ok("phone number changed", profile(me));
            case "guarantee/cancelGua2": // the safe code is the pay password
                if (!same(me.get("payPwd"), q.get("safeCode"))) return fail("wrong safe code");
                for (String k : new String[]{"guaName", "guaTel"}) me.add(k, com.google.gson.JsonNull.INSTANCE);
                me.addProperty("attend", false);
                return ok("recommender cancelled", null);
            case "member/loginOut":
                tokens.remove(token);
                me.remove("token");
                return ok("logged out", null);
            default: // member/getMemberInfo2
                return ok("success", profile(me));
        }
    }

    /** Pays order ordersId, as the payment service would report it: the test's call stands for the payer. */
    public synchronized void markPaid(String ordersId) {
        JsonObject order = orders.get(ordersId);
        if (order == null) throw new IllegalArgumentException("no order " + ordersId);
        if (same(order.get("status"), "pay_success")) return;
        order.addProperty("status", "pay_success");
        JsonObject m = members.get(text(order.get("memberId")));
        if (order.has("integral")) m.addProperty("rechargeIntegral", number(text(m.get("rechargeIntegral"))) + order.get("integral").getAsLong());
    }

    private Reply shop(String path, Map<String, String> q, JsonObject me) {
        if (!path.matches("member/getFinance|pay/.*|ticket/exchangeTicket")) return null;
        if (me == null) return new Reply(-1, "please log in first", null);
        JsonObject order = new JsonObject();
        switch (path) {
            case "member/getFinance": {
                JsonObject data = store.get(path) instanceof JsonObject ? store.get(path).getAsJsonObject().deepCopy() : new JsonObject();
                data.add("rechargeIntegral", me.get("rechargeIntegral"));
                data.add("rewardIntegral", me.get("rewardIntegral"));
                return ok("success", data);
            }
            case "pay/generateOrder2": {
                JsonObject meal = find("ticket/getSetMealList", q.get("setMealId"));
                long n = number(q.get("buyNumber"));
                if (meal == null || n <= 0) return fail("choose a package and a number");
                order.add("content", meal.get("title"));
                order.addProperty("price", amount(meal.get("price")) * n);
                order.addProperty("integral", number(text(meal.get("integral"))) * n);
                break;
            }
            case "pay/generateHotelOrder": {
                JsonObject booking = find("ticket/bookHotel", q.get("bookHotelId"));
                JsonObject room = booking == null ? null : find("ticket/getHotelList", text(booking.get("hotelModelId")));
                if (room == null) return fail("no such booking");
                JsonObject card = find("ticket/getListNoPage?hotelId=" + text(booking.get("hotelId")), text(booking.get("ticketId")));
                order.add("content", room.get("title"));
                order.addProperty("price", Math.max(0, amount(room.get("price")) - (card == null ? 0 : amount(card.get("value")) / 100)));
                break;
            }
            case "pay/genCommodityOrder": {
                JsonObject commodity = find("commodity/getCommodityList", q.get("commodityId"));
                if (commodity == null) return fail("no such commodity");
                order.add("content", commodity.get("title"));
                order.addProperty("price", amount(commodity.get("price")));
                break;
            }
            case "pay/createTradePrecreateByAlipay": {
                JsonObject paying = orders.get(q.get("ordersId"));
                if (paying == null || same(paying.get("status"), "pay_success")) return fail("no unpaid order " + q.get("ordersId"));
                JsonObject trade = new JsonObject();
                trade.addProperty("ordersId", q.get("ordersId"));
                trade.add("price", paying.get("price"));
                trade.addProperty("qrCode", url() + "pay/" + q.get("ordersId"));
                return ok("success", trade);
            }
            case "ticket/exchangeTicket": {
                if (!same(me.get("payPwd"), q.get("pwd"))) return fail("wrong payment password");
                if ("ticket".equals(q.get("type"))) return null;
                JsonObject ticket = find(EXCHANGE_TICKETS, q.get("ticketId"));
                long n = number(q.get("num"));
                if (ticket == null || n <= 0) return fail("choose a ticket and a number");
                long cost = number(text(ticket.get("value"))) * n;
                long points = number(text(me.get("rewardIntegral")));
                if (cost > points) return fail("not enough prize points: " + points + " for " + cost);
                me.addProperty("rewardIntegral", points - cost);
                JsonObject record = new JsonObject();
                record.addProperty("id", nextId++);
                record.addProperty("value", "-" + cost);
                record.addProperty("remark", text(ticket.get("name")) + " x" + n);
                record.addProperty("dealTime", now());
                list("ticket/exchangeDetail").add(record);
                return ok("exchanged", record);
            }
            default:
                return fail("unknown payment " + path);
        }
        order.addProperty("id", String.valueOf(nextId++));
        order.addProperty("memberId", text(me.get("id")));
        order.addProperty("payMode", q.get("payMode"));
        order.addProperty("status", "unpaid");
        order.addProperty("createTime", now());
        orders.put(text(order.get("id")), order);
        if (path.equals("pay/generateOrder2")) list("ticket/payDetail").add(order);
        return ok("order created", order);
    }

    private JsonObject find(String path, String id) {
        JsonElement list = store.get(path);
        if (list != null && list.isJsonArray())
            for (JsonElement e : list.getAsJsonArray()) if (e.isJsonObject() && same(e.getAsJsonObject().get("id"), id)) return e.getAsJsonObject();
        return null;
    }

    private JsonArray list(String path) {
        if (!(store.get(path) instanceof JsonArray)) store.put(path, new JsonArray());
        return store.get(path).getAsJsonArray();
    }

    private static double amount(JsonElement e) {
        try {
            return Double.parseDouble(text(e));
        } catch (RuntimeException notANumber) {
            return 0;
        }
    }

    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date());
    }

    private Reply tickets(String path, Map<String, String> q, JsonObject me) {
        if (path.equals("member/getMemberByTel")) {
            JsonObject m = byTel(q.get("tel"));
            if (m == null) return fail("no member has this phone number");
            JsonObject found = new JsonObject();
            for (String k : new String[]{"id", "nickName", "logo", "tel", "rewardIntegral", "rechargeIntegral"}) found.add(k, m.get(k));
            return ok("success", found);
        }
        if (!TICKET_PATHS.contains(path) || !store.containsKey(TICKETS)) return null;
        if (me == null) return new Reply(-1, "please log in first", null);
        JsonArray mine = held(text(me.get("id")));
        JsonObject t = ticket(mine, path.equals("qrcode/scanQRCode") ? q.get("id") : q.get("ticketId"));
        long num = number(q.get("num"));
        switch (path) {
            case TICKETS: {
                JsonArray rows = new JsonArray();
                for (JsonElement e : mine) if (same(e.getAsJsonObject().get("type"), q.get("type"))) rows.add(e);
                JsonObject page = new JsonObject();
                page.add("data", rows);
                return ok("success", page);
            }
            case "member/getTicketNum":
                return ok("success", t == null ? new JsonPrimitive(0) : t.get("num"));
            case "ticket/activeTicket":
                for (Iterator<JsonElement> it = store.get(path).getAsJsonArray().iterator(); it.hasNext(); ) {
                    JsonObject code = it.next().getAsJsonObject();
                    if (!same(code.get("code"), q.get("code"))) continue;
                    it.remove();
                    code.remove("code");
                    add(mine, code, number(text(code.get("num"))));
                    return ok("ticket activated", code);
                }
                return fail("unknown or used ticket code");
            case "ticket/giveTicket": {
                if (!same(me.get("payPwd"), q.get("payPwd"))) return fail("wrong payment password");
                JsonObject to = byTel(q.get("tel"));
                if (to == null) return fail("no member has this phone number");
                if (!take(mine, t, num)) return fail("not enough tickets");
                add(held(text(to.get("id"))), t, num);
                return ok("tickets given", null);
            }
            case "ticket/splitTicket": {
                if (num < 2 || !take(mine, t, 1)) return fail("this ticket cannot be split so");
                JsonObject part = t.deepCopy();
                part.addProperty("ticketId", text(t.get("ticketId")) + "/" + num);
                part.addProperty("name", text(t.get("name")) + " 1/" + num);
                part.addProperty("value", number(text(t.get("value"))) / num);
                add(mine, part, num);
                return ok("ticket split", null);
            }
            default: // qrcode/scanQRCode
                if (!take(mine, t, 1)) return fail("no such ticket left");
                return ok("ticket used", new com.google.gson.JsonPrimitive(text(t.get("name")) + " used, " + text(t.get("num")) + " left"));
        }
    }

    private JsonArray held(String memberId) {
        JsonObject all = store.get(TICKETS).getAsJsonObject();
        if (!all.has(memberId)) all.add(memberId, new JsonArray());
        return all.getAsJsonArray(memberId);
    }

    private static JsonObject ticket(JsonArray tickets, String ticketId) {
        for (JsonElement e : tickets) if (same(e.getAsJsonObject().get("ticketId"), ticketId)) return e.getAsJsonObject();
        return null;
    }

    private static boolean take(JsonArray tickets, JsonObject t, long num) {
        long left = t == null ? -1 : number(text(t.get("num"))) - num;
        if (num <= 0 || left < 0) return false;
        t.addProperty("num", left);
        if (left == 0) tickets.remove(t);
        return true;
    }

    private static void add(JsonArray tickets, JsonObject t, long num) {
        JsonObject mine = ticket(tickets, text(t.get("ticketId")));
        if (mine == null) tickets.add(mine = t.deepCopy());
        else num += number(text(mine.get("num")));
        mine.addProperty("num", num);
    }

    private Reply read(String path, Map<String, String> q) {
        JsonElement v = null;
        for (Map.Entry<String, String> e : q.entrySet()) if (v == null) v = store.get(path + "?" + e.getKey() + "=" + e.getValue());
        if (v == null) v = store.get(path);
        if (v == null) return new Reply(0, "no data", null);
        if (path.equals("code/updateConfigListByTime") && !empty(q.get("modifiedTime"))) {
            JsonArray rows = new JsonArray();
            for (JsonElement row : v.getAsJsonArray())
                if (String.valueOf(text(row.getAsJsonObject().get("auditLastModifiedTime"))).compareTo(q.get("modifiedTime")) > 0) rows.add(row);
            v = rows;
        }
        if (path.equals("setting/readAppVersion") && number(text(v.getAsJsonObject().get("verCode"))) <= number(q.get("verCode")))
            return new Reply(0, "already the latest version", null);
        if (v.isJsonArray() && q.containsKey("page") && q.containsKey("pageSize")) {
            int size = (int) number(q.get("pageSize"));
            int from = (int) Math.max(0, (number(q.get("page")) - 1) * size);
            JsonArray page = new JsonArray();
            for (int i = from; i < Math.min(from + size, v.getAsJsonArray().size()); i++) page.add(v.getAsJsonArray().get(i));
            v = page;
        }
        return ok("success", v);
    }

    private Reply write(String path, String last, Map<String, String> q, JsonObject record, JsonObject me) {
        if (me == null) return new Reply(-1, "please log in first", null);
        for (Map.Entry<String, String> e : q.entrySet()) record.addProperty(e.getKey(), e.getValue());
        if (record.has("payPwd") && !same(me.get("payPwd"), text(record.get("payPwd")))) return fail("wrong payment password");
        record.remove("payPwd");
        record.remove("pwd");
        String target = links.containsKey(path) ? links.get(path) : path;
        JsonElement current = store.get(target);
        if (current != null && current.isJsonObject()) {
            merge(record, current.getAsJsonObject());
            return ok("success", current);
        }
        JsonArray list = current != null && current.isJsonArray() ? current.getAsJsonArray() : new JsonArray();
        store.put(target, list);
        boolean remove = REMOVE.matcher(last).find();
        JsonObject hit = null;
        for (Iterator<JsonElement> it = list.iterator(); it.hasNext(); ) {
            JsonElement e = it.next();
            if (!e.isJsonObject() || !matches(e.getAsJsonObject(), record)) continue;
            if (remove) it.remove();
            else if (hit == null) hit = e.getAsJsonObject();
        }
        if (remove) return ok("success", null);
        if (hit == null) {
            hit = new JsonObject();
            if (!record.has("id")) hit.addProperty("id", nextId++);
            list.add(hit);
        }
        merge(record, hit);
        return ok("success", hit);
    }

    private static boolean matches(JsonObject element, JsonObject record) {
        boolean shared = false;
        for (String k : record.keySet()) {
            if (!(k.equals("id") || k.endsWith("Id")) || !element.has(k)) continue;
            if (!String.valueOf(text(element.get(k))).equals(text(record.get(k)))) return false;
            shared = true;
        }
        return shared;
    }

    private static JsonObject body(RecordedRequest r) {
        String type = String.valueOf(r.getHeader("Content-Type"));
        JsonObject record = new JsonObject();
        if (type.contains("json")) {
            JsonElement e = JsonParser.parseString(r.getBody().readUtf8());
            if (e.isJsonObject()) return e.getAsJsonObject();
        } else if (type.contains("multipart")) {
            JsonArray files = new JsonArray();
            Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(r.getBody().readString(StandardCharsets.ISO_8859_1));
            while (m.find()) files.add(m.group(1));
            record.add("files", files);
        }
        return record;
    }

    private static MockResponse encode(String type, Reply reply) {
        JsonObject out = new JsonObject();
        out.addProperty("code", reply.code);
        out.addProperty("msg", reply.msg);
        if (type.equals("String") || type.equals("BaseResponse<String>")) out.addProperty("data", text(reply.data));
        else out.add("data", reply.data);
        if (type.startsWith("BaseResponse<")) {
            JsonObject outer = new JsonObject();
            outer.addProperty("code", 1);
            outer.addProperty("msg", "success");
            outer.add("data", out);
            out = outer;
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(out.toString());
    }

    private JsonObject byTel(String tel) {
        for (JsonObject m : members.values()) if (same(m.get("tel"), tel)) return m;
        return null;
    }

    private boolean takeCode(String phone, String code) {
        if (phone == null || code == null || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }

    private JsonObject login(JsonObject m) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, text(m.get("id")));
        m.addProperty("token", token);
        return m;
    }

    private static JsonObject profile(JsonObject m) {
        JsonObject p = m.deepCopy();
        p.remove("pwd");
        p.remove("payPwd");
        return p;
    }

    private static void merge(JsonObject from, JsonObject into) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue());
    }

    /** A primitive's text, any other element's JSON text; null for none. */
    private static String text(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean same(JsonElement e, String s) {
        return text(e) != null && text(e).equals(s);
    }

    private static long number(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static Reply ok(String msg, JsonElement data) {
        return new Reply(1, msg, data);
    }

    private static Reply fail(String msg) {
        return new Reply(0, msg, null);
    }

    private static final class Reply {
        final int code;
        final String msg;
        final JsonElement data;

        Reply(int code, String msg, JsonElement data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }
}
