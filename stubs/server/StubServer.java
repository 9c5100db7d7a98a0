// Small replacement for the app's outside servers (news, pictures, web tests, board, update, location,
// feedback): one HTTP server on 127.0.0.1:80, where stubs/hosts points their host names. Each
// server is a Host, chosen by the request's Host header; each keeps its data in memory.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class StubServer {
	/** One outside server: answers a request to its host. */
	public interface Host {
		/** Returns the answer's body, or null for 404. */
		byte[] answer(Request request) throws IOException;
	}

	/** A request: path, the query and form parameters (UTF-8), and the raw body. */
	public static final class Request {
		public final String method;
		public final String path;
		public final Map<String, String> params;
		public final byte[] body;

		Request(String method, String path, Map<String, String> params, byte[] body) {
			this.method = method;
			this.path = path;
			this.params = params;
			this.body = body;
		}

		public String param(String name, String fallback) {
			String value = params.get(name);
			return value == null ? fallback : value;
		}
	}

	private static final Map<String, Host> HOSTS = new HashMap<String, Host>();
	private static HttpServer server;

	private StubServer() {
	}

	/** Adds or replaces the server for a host name. */
	public static synchronized void register(String hostName, Host host) {
		HOSTS.put(hostName, host);
	}

	/** Starts the server once; later calls do nothing. */
	public static synchronized void start() throws IOException {
		if (server != null) {
			return;
		}
		// Each part's hosts (one line each): register("name.example", new SomeHost());
		register("newsapi.example", new NewsHost());
		register("pictures.example", new PicturesHost());
		register("webtest.example", new WebTestHost());
		register("joy.example", new JoyHost());
		register("feedback.example", new FeedbackHost());
		register("update.example", new UpdateHost());
		register("location.example", new LocationHost());
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/", StubServer::handle);
		server.start();
	}

	private static void handle(HttpExchange exchange) throws IOException {
		try {
			String hostName = exchange.getRequestHeaders().getFirst("Host");
			if (hostName != null && hostName.indexOf(':') >= 0) {
				hostName = hostName.substring(0, hostName.indexOf(':'));
			}
			Host host;
			synchronized (StubServer.class) {
				host = HOSTS.get(hostName);
			}
			byte[] body = readAll(exchange.getRequestBody());
			Map<String, String> params = new LinkedHashMap<String, String>();
			parse(exchange.getRequestURI().getRawQuery(), params);
			String type = exchange.getRequestHeaders().getFirst("Content-Type");
			if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
				parse(new String(body, "UTF-8"), params);
			}
			byte[] answer = host == null ? null : host.answer(new Request(exchange.getRequestMethod(),
					exchange.getRequestURI().getPath(), params, body));
			if (answer == null) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				// A type with no JDK content handler, so URL.getContent() gives the stream as on Android.
				exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
				exchange.sendResponseHeaders(200, answer.length);
				OutputStream out = exchange.getResponseBody();
				out.write(answer);
				out.close();
			}
		} catch (RuntimeException e) {
			exchange.sendResponseHeaders(500, -1);
		} finally {
			exchange.close();
		}
	}

	private static void parse(String query, Map<String, String> params) throws IOException {
		if (query == null || query.isEmpty()) {
			return;
		}
		for (String pair : query.split("&")) {
			int eq = pair.indexOf('=');
			String name = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
