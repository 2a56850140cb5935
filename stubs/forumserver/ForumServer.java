/*
 * Replacement of the forum's servers for local runs and tests: the phone API (/phoneapinew/...),
 * the push server (/push/...), the update XML (/forumapp/android_update.xml), the group-buy feed
 * (/init.php) and the images they hand out. It listens on 127.0.0.1 only and keeps its state in
 * memory, seeded from seed.json beside this file. Only JDK + gson.
 */
package forumserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ForumServer {

	static final String API = "/phoneapinew/";
	static final String JSON = "application/json; charset=utf-8";

	static class User { int uid; String username, password, email, avatar; }
	static class Type { int id; String name; }
	static class Board { int fid; String name, admin; List<Type> types; }
	static class Group { String name; List<Board> list; }
	static class Floor { int authorid; String subject = "", content = "", postdate; List<String> attachments = new ArrayList<>(); }
	static class Topic { int tid, fid, type, views; boolean topped; List<Floor> floors; }
	static class Msg { int mid, rid, from, to, parentid, status; String title, content, created_time; }
	static class Fav { int id, uid, tid, fid; }
	static class Seed {
		List<User> users; List<Group> forums; List<Topic> threads; List<Msg> messages;
		List<JsonObject> bigtt, actives, deals; List<Integer> bigtt2, hotforums;
		List<Fav> favforums, favthreads; JsonObject version; Map<String, String> images;
	}

	private final HttpServer http;
	private final Seed s;
	private final Map<String, Integer> sessions = new HashMap<>(), hashes = new HashMap<>();
	private final Map<String, byte[]> images = new HashMap<>();
	private final List<Map<String, String>> pushCalls = new ArrayList<>();
	private int favSeq, attSeq = 100;

	public static void main(String[] args) throws IOException {
		ForumServer f = start(args.length > 0 ? Integer.parseInt(args[0]) : 8377);
		System.out.println(f.baseUrl());
	}

	/** Starts a server on 127.0.0.1:port (0 = any free port) with a fresh copy of the seed. */
	public static ForumServer start(int port) throws IOException {
		return new ForumServer(port);
	}

	private ForumServer(int port) throws IOException {
		s = new Gson().fromJson(readSeed(), Seed.class);
		for (Map.Entry<String, String> e : s.images.entrySet()) {
			images.put(e.getKey(), Base64.getDecoder().decode(e.getValue()));
		}
		for (Fav f : s.favforums) f.id = ++favSeq;
		for (Fav f : s.favthreads) f.id = ++favSeq;
		http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		http.createContext("/", this::handle);
		http.start();
	}

	private static String readSeed() throws IOException {
		try (InputStream in = ForumServer.class.getResourceAsStream("/forumserver/seed.json")) {
			if (in != null) return new String(in.readAllBytes(), UTF_8);
		}
		return new String(Files.readAllBytes(Paths.get("stubs/forumserver/seed.json")), UTF_8);
	}

	public int port() { return http.getAddress().getPort(); }

	/** "http://127.0.0.1:PORT/": the value for ly.url and ly.avatar_host. */
	public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

	public void stop() { http.stop(0); }

	/** The verCode of the update XML (seed: 1, so no update is offered). */
	public synchronized void setVerCode(int verCode) { s.version.addProperty("verCode", verCode); }

	/** Parameters of every push-server call received so far (registerphone, phoneLogin). */
	public synchronized List<Map<String, String>> pushCalls() { return new ArrayList<>(pushCalls); }

	// ---------------------------------------------------------------- HTTP

	private void handle(HttpExchange ex) throws IOException {
		try {
			Map<String, String> q = params(ex.getRequestURI().getRawQuery());
			byte[] body = ex.getRequestBody().readAllBytes();
			String ct = ex.getRequestHeaders().getFirst("Content-Type");
			if (ct != null && ct.startsWith("application/x-www-form-urlencoded")) {
				q.putAll(params(new String(body, ISO_8859_1)));
			}
			Object r;
			synchronized (this) {
				r = route(ex, ex.getRequestURI().getPath(), q, body, ct);
			}
			if (r == null) send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(UTF_8));
			else if (r instanceof byte[]) send(ex, 200, imageType((byte[]) r), (byte[]) r);
			else if (r instanceof JsonElement) send(ex, 200, JSON, r.toString().getBytes(UTF_8));
			else send(ex, 200, "text/xml; charset=utf-8", ((String) r).getBytes(UTF_8));
		} catch (Exception e) {
			e.printStackTrace();
			send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(UTF_8));
		} finally {
			ex.close();
		}
	}

	private static void send(HttpExchange ex, int code, String type, byte[] b) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
		if (b.length > 0) ex.getResponseBody().write(b);
	}

	private static String imageType(byte[] b) {
		if (b.length > 3 && b[0] == (byte) 0x89 && b[1] == 'P') return "image/png";
		if (b.length > 3 && b[0] == 'G' && b[1] == 'I') return "image/gif";
		if (b.length > 3 && b[0] == (byte) 0xFF && b[1] == (byte) 0xD8) return "image/jpeg";
		return "application/octet-stream";
	}

	/** Raw (still percent-encoded) parameters. */
	private static Map<String, String> params(String raw) {
		Map<String, String> m = new LinkedHashMap<>();
		if (raw == null) return m;
		for (String kv : raw.split("&")) {
			if (kv.isEmpty()) continue;
			int i = kv.indexOf('=');
			m.put(i < 0 ? kv : kv.substring(0, i), i < 0 ? "" : kv.substring(i + 1));
		}
		return m;
	}

	private static String dec(String v, String charset) {
		if (v == null) return null;
		try {
			return URLDecoder.decode(v, charset);
		} catch (Exception e) {
			return v;
		}
	}

	private static String p(Map<String, String> q, String k) { return dec(q.get(k), "UTF-8"); }

	private static int num(String v, int d) {
		try {
			return Integer.parseInt(v.trim());
		} catch (Exception e) {
			return d;
		}
	}

	private Object route(HttpExchange ex, String path, Map<String, String> q, byte[] body, String ct) {
		int page = Math.max(1, num(p(q, "page"), 1)), pp = Math.max(1, num(p(q, "perpage"), 20));
		Integer me = sessionUser(ex);
		switch (path) {
		case API + "gs_android_user.php": return login(ex, p(q, "pwuser"), p(q, "pwpwd"));
		case API + "gs_android_forums.php": return forums();
		case API + "gs_android_threads.php": return threads(num(p(q, "fid"), 0), page, pp, p(q, "orderway"), false);
		case API + "gs_android_topthreads.php": return threads(num(p(q, "fid"), 0), page, pp, null, true);
		case API + "gs_android_topicinfo.php": return topicInfo(num(p(q, "tid"), 0), page, pp, p(q, "uid"), p(q, "ordertype"));
		case API + "gs_android_post.php": return post(body, ct);
		case API + "gs_android_actives.php": return actives(page, pp);
		case API + "gs_android_search.php": return search(dec(q.get("keyword"), "GBK"), page, pp);
		case API + "gs_android_hotthreads.php": return hotThreads(page, pp);
		case API + "gs_android_hotforums.php": return hotForums();
		case API + "gs_android_bigtt.php": return bigtt();
		case API + "gs_android_bigtt2.php": return bigtt2(page, pp);
		case API + "gs_android_appthread.php": return favorThread(num(p(q, "uid"), 0), p(q, "action"), num(p(q, "id"), 0));
		case API + "gs_android_showappthread.php": return favThreads(num(p(q, "uid"), 0), page, pp);
		case API + "gs_android_apps.php": return favorBoard(num(p(q, "uid"), 0), num(p(q, "fid"), 0), p(q, "action"));
		case API + "commonapi/phone_myapps.php": return myThreads(me, "post".equals(p(q, "see")), page, pp);
		case API + "commonapi/phone_message.php":
			return "info".equals(p(q, "action")) ? message(me, num(p(q, "rid"), 0), num(p(q, "mid"), 0), page, pp) : inbox(me, page, pp);
		case API + "gs_android_image.php": return image(p(q, "path"));
		case "/push/push_information/htdocs/index.php":
			Map<String, String> call = new LinkedHashMap<>();
			q.forEach((k, v) -> call.put(k, dec(v, "UTF-8")));
			pushCalls.add(call);
			return obj("scalar", "1");
		case "/forumapp/android_update.xml": return updateXml();
		case "/init.php": return dealsXml();
		default: return image(path);
		}
	}

	private Integer sessionUser(HttpExchange ex) {
		for (String h : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
			for (String c : h.split(";")) {
				c = c.trim();
				if (c.startsWith("lysid=") && sessions.containsKey(c.substring(6))) return sessions.get(c.substring(6));
			}
		}
		return null;
	}

	// ---------------------------------------------------------------- state helpers

	private String base() { return baseUrl(); }

	private String abs(String path) {
		return path == null || path.isEmpty() || path.startsWith("http") ? path : base() + path;
	}

	private User user(int uid) {
		return s.users.stream().filter(u -> u.uid == uid).findFirst().orElse(null);
	}

	private String name(int uid) {
		User u = user(uid);
		return u == null ? "" : u.username;
	}

	private Topic topic(int tid) {
		return s.threads.stream().filter(t -> t.tid == tid).findFirst().orElse(null);
	}

	private Board board(int fid) {
		for (Group g : s.forums) for (Board b : g.list) if (b.fid == fid) return b;
		return null;
	}

	private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()); }

	private static String last(Topic t) { return t.floors.get(t.floors.size() - 1).postdate; }

	private static final Comparator<Topic> BY_LASTPOST = Comparator.comparing(ForumServer::last)
			.thenComparingInt(t -> t.tid).reversed();
	private static final Comparator<Topic> BY_POSTDATE = Comparator.comparing((Topic t) -> t.floors.get(0).postdate)
			.thenComparingInt(t -> t.tid).reversed();

	private static <T> List<T> slice(List<T> l, int page, int pp) {
		int from = (int) Math.min(l.size(), (long) (page - 1) * pp);
		return l.subList(from, Math.min(l.size(), from + pp));
	}

	private static JsonArray arr(int... v) {
		JsonArray a = new JsonArray();
		for (int i : v) a.add(i);
		return a;
	}

	private static JsonObject obj(Object... kv) {
		JsonObject o = new JsonObject();
		for (int i = 0; i < kv.length; i += 2) {
			Object v = kv[i + 1];
			if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
			else if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
			else o.addProperty((String) kv[i], v == null ? "" : String.valueOf(v));
		}
		return o;
	}

	private static JsonObject result(int r, String message) { return obj("result", r, "message", message); }

	/** A thread as every list shows it: subject and title, views and hits. */
	private JsonObject item(Topic t) {
		Floor f = t.floors.get(0);
		int replies = t.floors.size() - 1;
		return obj("tid", t.tid, "fid", t.fid, "subject", f.subject, "title", f.subject, "author", name(f.authorid),
				"authorid", f.authorid, "type", t.type, "postdate", f.postdate,
				"replies", replies, "views", t.views, "hits", t.views, "ifupload", f.attachments.isEmpty() ? 0 : 1);
	}

	private JsonObject list(String key, List<Topic> all, int page, int pp) {
		JsonArray a = new JsonArray();
		for (Topic t : slice(all, page, pp)) a.add(item(t));
		return obj("page", arr(pp, page, all.size()), key, a);
	}

	// ---------------------------------------------------------------- login and boards

	private JsonArray login(HttpExchange ex, String name, String pwd) {
		User u = s.users.stream().filter(x -> x.username.equals(name) && x.password.equals(pwd)).findFirst().orElse(null);
		JsonArray a = new JsonArray();
		if (u == null) {
			a.add(0); a.add(""); a.add(0); a.add(""); a.add("");
			return a;
		}
		String hash = UUID.randomUUID().toString().substring(0, 8), sid = UUID.randomUUID().toString().replace("-", "");
		hashes.put(hash, u.uid);
		sessions.put(sid, u.uid);
		ex.getResponseHeaders().add("Set-Cookie", "lysid=" + sid + "; Path=/");
		a.add(u.uid); a.add(hash); a.add(0); a.add(u.username); a.add(u.email);
		return a;
	}

	private JsonObject forums() {
		JsonArray groups = new JsonArray();
		for (Group g : s.forums) {
			JsonArray l = new JsonArray();
			for (Board b : g.list) l.add(obj("fid", b.fid, "name", b.name));
			groups.add(obj("name", g.name, "list", l));
		}
		return obj("forums", groups);
	}

	private JsonObject threads(int fid, int page, int pp, String orderway, boolean topped) {
		List<Topic> l = s.threads.stream().filter(t -> t.fid == fid && (!topped || t.topped))
				.sorted("postdate".equals(orderway) ? BY_POSTDATE : BY_LASTPOST).collect(Collectors.toList());
		JsonArray common = new JsonArray();
		for (Topic t : slice(l, page, pp)) common.add(item(t));
		JsonObject r = obj("page", arr(pp, page, l.size()), "threads", obj(topped ? "topped" : "common", common));
		JsonObject info = obj("fid", fid);
		Board b = board(fid);
		if (b != null && b.types != null && !b.types.isEmpty()) {
			JsonArray types = new JsonArray();
			for (Type ty : b.types) types.add(obj("name", ty.name, "id", ty.id, "fid", fid));
			info.add("topictype", types);
		}
		r.add("foruminfo", info);
		return r;
	}

	private JsonArray hotForums() {
		JsonArray a = new JsonArray();
		for (int fid : s.hotforums) {
			Board b = board(fid);
			a.add(obj("fid", String.valueOf(fid), "title", b.name, "forumadmin", b.admin));
		}
		return a;
	}

	private JsonObject hotThreads(int page, int pp) {
		List<Topic> l = new ArrayList<>(s.threads);
		l.sort(Comparator.comparingInt((Topic t) -> t.floors.size()).thenComparingInt(t -> t.views).reversed());
		return list("list", l, page, pp);
	}

	private JsonObject search(String keyword, int page, int pp) {
		String k = keyword == null ? "" : keyword.trim().toLowerCase();
		List<Topic> l = k.isEmpty() ? List.of() : s.threads.stream()
				.filter(t -> t.floors.get(0).subject.toLowerCase().contains(k)).sorted(BY_POSTDATE).collect(Collectors.toList());
		JsonObject r = list("lists", l, page, pp);
		r.add("page", arr(l.size(), page, pp));
		return r;
	}

	// ---------------------------------------------------------------- a thread and writing

	private JsonObject topicInfo(int tid, int page, int pp, String uid, String order) {
		Topic t = topic(tid);
		List<Integer> lous = new ArrayList<>();
		if (t != null) {
			for (int i = 0; i < t.floors.size(); i++) {
				if (uid == null || uid.isEmpty() || t.floors.get(i).authorid == num(uid, -1)) lous.add(i);
			}
			if (page == 1 && order == null && (uid == null || uid.isEmpty())) t.views++;
		}
		// desc: the opening post first (the app drops it from page 1), then the replies newest first.
		if ("desc".equals(order) && lous.size() > 1) java.util.Collections.reverse(lous.subList(1, lous.size()));
		JsonArray posts = new JsonArray();
		// A page holds pp replies and page 1 is headed by the opening post: the app counts pages by replies.
		List<Integer> shown = new ArrayList<>(slice(lous.subList(Math.min(1, lous.size()), lous.size()), page, pp));
		if (page == 1 && !lous.isEmpty()) shown.add(0, lous.get(0));
		for (int lou : shown) {
			Floor f = t.floors.get(lou);
			JsonArray atts = new JsonArray();
			for (String a : f.attachments) atts.add(obj("url", a));
			User u = user(f.authorid);
			posts.add(obj("fid", t.fid, "tid", t.tid, "lou", lou, "authorid", f.authorid,
					"subject", f.subject, "content", FACE.matcher(f.content).replaceAll("<img src=\"images/post/smile/default/face0$1.gif\">"),
					"author", name(f.authorid), "postdate", f.postdate,
					"micon", u == null ? "" : u.avatar, "attachments", atts));
		}
		return obj("page", arr(pp, page, Math.max(0, lous.size() - 1)), "postlist", posts);
	}

	/** The face codes of the app's face table ([s:1] .. [s:8]), shown as their pictures as the forum does. */
	private static final Pattern FACE = Pattern.compile("\\[s:([1-8])\\]");

	private static final Pattern ATTR = Pattern.compile("\\b(name|filename)=\"([^\"]*)\"");

	/** New thread or reply: multipart/form-data parsed here. */
	private JsonObject post(byte[] body, String ct) {
		Map<String, String> f = new HashMap<>();
		List<String[]> files = new ArrayList<>(); // {file name, bytes as ISO-8859-1}
		String b = "--" + ct.substring(ct.indexOf("boundary=") + 9).split(";")[0].replace("\"", "").trim();
		String all = new String(body, ISO_8859_1);
		for (int i = all.indexOf(b); i >= 0 && !all.startsWith("--", i + b.length()); ) {
			int next = all.indexOf(b, i + b.length());
			if (next < 0) break;
			String part = all.substring(i + b.length() + 2, next - 2);
			int h = part.indexOf("\r\n\r\n");
			String name = null, file = null, data = part.substring(h + 4);
			Matcher m = ATTR.matcher(part.substring(0, h));
			while (m.find()) {
				if (m.group(1).equals("name")) name = m.group(2);
				else file = m.group(2);
			}
			if (file != null) files.add(new String[] { file, data });
			else f.put(name, new String(data.getBytes(ISO_8859_1), UTF_8));
			i = next;
		}
		Integer uid = hashes.get(f.get("verify"));
		if (uid == null) return result(0, "请先登录！");
		Floor fl = new Floor();
		fl.authorid = uid;
		fl.subject = f.getOrDefault("atc_title", "").trim();
		fl.content = f.getOrDefault("atc_content", "").trim().replace("\n", "<br>");
		fl.postdate = now();
		if (fl.content.isEmpty()) return result(0, "内容不能为空！");
		Topic t;
		if ("reply".equals(f.get("action"))) {
			t = topic(num(f.get("tid"), 0));
			if (t == null) return result(0, "帖子不存在！");
		} else if ("new".equals(f.get("action"))) {
			if (board(num(f.get("fid"), 0)) == null) return result(0, "版块不存在！");
			if (fl.subject.isEmpty()) return result(0, "标题不能为空！");
			t = new Topic();
			t.tid = s.threads.stream().mapToInt(x -> x.tid).max().orElse(0) + 1;
			t.fid = num(f.get("fid"), 0);
			t.type = num(f.get("p_type"), 0);
			t.floors = new ArrayList<>();
			s.threads.add(t);
		} else {
			return result(0, "未知操作！");
		}
		for (String[] file : files) {
			int dot = file[0].lastIndexOf('.');
			String path = "attachment/" + (++attSeq) + (dot < 0 ? ".jpg" : file[0].substring(dot).toLowerCase());
			images.put(path, file[1].getBytes(ISO_8859_1));
			fl.attachments.add(path);
		}
		t.floors.add(fl);
		return result(1, t.floors.size() == 1 ? "发帖成功！" : "回复成功！");
	}

	// ---------------------------------------------------------------- favourites

	private JsonObject favorThread(int uid, String action, int id) {
		if ("del".equals(action)) {
			boolean removed = s.favthreads.removeIf(f -> f.id == id && f.uid == uid);
			return removed ? result(1, "取消收藏成功！") : result(0, "取消收藏失败！");
		}
		if (user(uid) == null) return result(0, "请先登录！");
		if (topic(id) == null) return result(0, "帖子不存在！");
		if (s.favthreads.stream().anyMatch(f -> f.uid == uid && f.tid == id)) return result(0, "该帖子已收藏！");
		Fav f = new Fav();
		f.id = ++favSeq;
		f.uid = uid;
		f.tid = id;
		s.favthreads.add(f);
		return result(1, "帖子收藏成功！");
	}

	private JsonObject favThreads(int uid, int page, int pp) {
		List<Fav> l = s.favthreads.stream().filter(f -> f.uid == uid).sorted(Comparator.comparingInt((Fav f) -> f.id).reversed())
				.collect(Collectors.toList());
		JsonArray a = new JsonArray();
		for (Fav f : slice(l, page, pp)) {
			Floor first = topic(f.tid).floors.get(0);
			a.add(obj("tid", f.tid, "id", f.id, "subject", first.subject, "username", name(first.authorid), "uid", first.authorid));
		}
		return obj("page", arr(pp, page, l.size()), "list", a);
	}

	private JsonObject favorBoard(int uid, int fid, String action) {
		boolean has = s.favforums.stream().anyMatch(f -> f.uid == uid && f.fid == fid);
		int flag = 1;
		if ("add".equals(action)) {
			if (user(uid) == null || board(fid) == null) flag = 0;
			else if (has) flag = 4;
			else {
				Fav f = new Fav();
				f.id = ++favSeq;
				f.uid = uid;
				f.fid = fid;
				s.favforums.add(f);
				flag = 5;
			}
		} else if ("delete".equals(action)) {
			flag = s.favforums.removeIf(f -> f.uid == uid && f.fid == fid) ? 8 : 7;
		}
		JsonArray content = new JsonArray();
		for (Fav f : s.favforums) if (f.uid == uid) content.add(obj("fid", String.valueOf(f.fid), "name", board(f.fid).name));
		return obj("flag", flag, "content", content);
	}

	// ---------------------------------------------------------------- the session user's lists

	private JsonObject myThreads(Integer me, boolean replies, int page, int pp) {
		List<Topic> l = me == null ? List.of() : s.threads.stream()
				.filter(t -> replies ? t.floors.subList(1, t.floors.size()).stream().anyMatch(f -> f.authorid == me)
						: t.floors.get(0).authorid == me)
				.sorted(replies ? BY_LASTPOST : BY_POSTDATE).collect(Collectors.toList());
		return list("list", l, page, pp);
	}

	private JsonObject msg(Msg m) {
		User u = user(m.from);
		return obj("face", u == null ? "" : u.avatar, "title", m.title, "content", m.content, "created_time", m.created_time,
				"username", name(m.from), "mid", m.mid, "rid", m.rid, "parentid", m.parentid, "status", m.status);
	}

	/** The newest message of each conversation addressed to the session user. */
	private JsonObject inbox(Integer me, int page, int pp) {
		Map<Integer, Msg> latest = new LinkedHashMap<>();
		for (Msg m : s.messages) if (me != null && m.to == me && (!latest.containsKey(m.rid) || latest.get(m.rid).mid < m.mid)) latest.put(m.rid, m);
		List<Msg> l = new ArrayList<>(latest.values());
		l.sort(Comparator.comparingInt((Msg m) -> m.mid).reversed());
		JsonArray a = new JsonArray();
		for (Msg m : slice(l, page, pp)) a.add(msg(m));
		return obj("page", arr(pp, page, l.size()), "list", a);
	}

	/** The conversation rid (or that of message mid), oldest first; marks it read. */
	private JsonArray message(Integer me, int rid, int mid, int page, int pp) {
		int r = rid != 0 ? rid : s.messages.stream().filter(m -> m.mid == mid).mapToInt(m -> m.rid).findFirst().orElse(0);
		List<Msg> l = s.messages.stream().filter(m -> me != null && m.rid == r && (m.from == me || m.to == me))
				.sorted(Comparator.comparingInt(m -> m.mid)).collect(Collectors.toList());
		JsonArray a = new JsonArray();
		for (Msg m : slice(l, page, pp)) {
			if (m.to == me) m.status = 1;
			a.add(msg(m));
		}
		return a;
	}

	// ---------------------------------------------------------------- home page feeds

	private JsonObject bigtt() {
		JsonArray a = new JsonArray();
		for (JsonObject b : s.bigtt) {
			Topic t = b.has("tid") ? topic(b.get("tid").getAsInt()) : null;
			String img = abs(b.get("img").getAsString()), descrip = b.get("descrip").getAsString();
			if (t != null) {
				Floor f = t.floors.get(0);
				a.add(obj("img", img, "author", name(f.authorid), "url", "", "title", f.subject, "tid", t.tid, "descrip", descrip));
			} else {
				a.add(obj("img", img, "author", b.get("author").getAsString(), "url", abs(b.get("url").getAsString()),
						"title", b.get("title").getAsString(), "tid", 0, "descrip", descrip));
			}
		}
		return obj("result", 1, "list", a);
	}

	private JsonObject bigtt2(int page, int pp) {
		List<Topic> l = s.bigtt2.stream().map(this::topic).collect(Collectors.toList());
		JsonObject r = list("list", l, page, pp);
		r.addProperty("result", 1);
		return r;
	}

	private JsonObject actives(int page, int pp) {
		JsonArray a = new JsonArray();
		for (JsonObject o : slice(s.actives, page, pp)) {
			JsonObject c = o.deepCopy();
			c.addProperty("logo", abs(o.get("logo").getAsString()));
			c.addProperty("href", abs(o.get("href").getAsString()));
			a.add(c);
		}
		return obj("page", arr(pp, page, s.actives.size()), "list", a);
	}

	private static String x(Object v) {
		return String.valueOf(v).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private String updateXml() {
		JsonObject v = s.version;
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<update>\n<verCode>" + v.get("verCode").getAsInt() + "</verCode>\n<verName>"
				+ x(v.get("verName").getAsString()) + "</verName>\n<apkUrl>" + x(abs(v.get("apkUrl").getAsString())) + "</apkUrl>\n<updateInfo>"
				+ x(v.get("updateInfo").getAsString()) + "</updateInfo>\n<apihost>" + x(base()) + "</apihost>\n</update>\n";
	}

	private String dealsXml() {
		long now = System.currentTimeMillis() / 1000;
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<urlset>\n");
		for (int i = 0; i < s.deals.size(); i++) {
			JsonObject d = s.deals.get(i);
			String site = base() + "deal/" + (i + 1);
			double value = d.get("value").getAsDouble(), price = d.get("price").getAsDouble();
			sb.append("<url><loc>").append(x(site)).append("</loc><data><display>");
			Object[] kv = { "website", d.get("website").getAsString(), "siteurl", site, "city", d.get("city").getAsString(),
					"type", d.get("type").getAsString(), "signid", i + 1, "title", d.get("title").getAsString(),
					"image", abs(d.get("image").getAsString()), "startTime", now - 86400,
					"endTime", now + d.get("days").getAsLong() * 86400, "value", d.get("value").getAsString(),
					"price", d.get("price").getAsString(), "rebate", String.format(java.util.Locale.ROOT, "%.1f", price * 10 / value),
					"bought", d.get("bought").getAsString() };
			for (int k = 0; k < kv.length; k += 2) sb.append('<').append(kv[k]).append('>').append(x(kv[k + 1])).append("</").append(kv[k]).append('>');
			sb.append("</display></data></url>\n");
		}
		return sb.append("</urlset>\n").toString();
	}

	/** Stored image bytes for a path (relative, "/"-rooted or a full URL of this server). */
	private byte[] image(String path) {
		if (path == null) return null;
		if (path.startsWith(base())) path = path.substring(base().length());
		while (path.startsWith("/")) path = path.substring(1);
		return images.get(path);
	}
}
