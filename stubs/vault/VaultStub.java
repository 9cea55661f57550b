// Stand-in for a Vault server: only the KV secret reads (engine version 1 and 2) that the service's Vault config clients make.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves the secrets of a JSON file given at its start, whose top-level keys are secret paths within
 * the engine and whose values are the secrets' objects, e.g. {@code {"user": {"greeting": "hello"}}}.
 * Start: {@code java stubs/vault/VaultStub.java FILE [port] [token]} (port 8200 by default), on loopback.
 * <ul>
 *     <li>{@code GET /v1/{engine}/data/{path}}: the KV version 2 answer, {@code {"data":{"data":{...},"metadata":{...}}}}.</li>
 *     <li>{@code GET /v1/{engine}/{path}}: the KV version 1 answer, {@code {"data":{...}}}.</li>
 * </ul>
 * A path the file lacks is 404; with a token given at start, a request without that
 * {@code X-Vault-Token} is 403.
 */
public class VaultStub {
    private final Map<String, String> secrets;
    private final String token;

    VaultStub(Map<String, String> secrets, String token) {
        this.secrets = secrets;
        this.token = token;
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> secrets = topLevelEntries(Files.readString(Path.of(args[0])));
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8200;
        VaultStub stub = new VaultStub(secrets, args.length > 2 ? args[2] : null);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/", stub::handle);
        server.start();
        System.out.println("Vault stand-in listening on " + server.getAddress() + ", serving " + secrets.keySet());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/v1/".length());
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        // Without a start token every request is served, unlike Vault, which refuses a request
        // that carries no valid token.
        if (token != null && !token.equals(exchange.getRequestHeaders().getFirst("X-Vault-Token"))) {
            send(exchange, 403, "{\"errors\":[\"permission denied\"]}");
            return;
        }
        String[] engineAndKey = path.split("/", 2);
        // Only GET is answered, unlike Vault, which also writes, lists and deletes on these paths.
        if (!exchange.getRequestMethod().equals("GET") || engineAndKey.length < 2) {
            send(exchange, 404, "{\"errors\":[]}");
            return;
        }
        String key = engineAndKey[1];
        boolean version2 = key.startsWith("data/");
        // The engine segment is ignored, so every mount name serves the same secrets, unlike
        // Vault, which answers only under mounted engines.
        String secret = secrets.get(version2 ? key.substring("data/".length()) : key);
        if (secret == null) {
            send(exchange, 404, "{\"errors\":[]}");
        } else if (version2) {
            // The metadata always gives version 1, unlike Vault, which counts each write and adds
            // fields such as created_time.
            send(exchange, 200, "{\"data\":{\"data\":" + secret + ",\"metadata\":{\"version\":1}},\"lease_duration\":0,\"renewable\":false}");
        } else {
            send(exchange, 200, "{\"data\":" + secret + ",\"lease_duration\":0,\"renewable\":false}");
        }
    }

    /**
     * Splits a JSON object into its top-level keys and the JSON text of their values.
     */
    static Map<String, String> topLevelEntries(String json) {
        Map<String, String> entries = new LinkedHashMap<>();
        int i = json.indexOf('{') + 1;
        while (true) {
            int keyStart = json.indexOf('"', i);
            if (keyStart < 0) {
                return entries;
            }
            int keyEnd = endOfString(json, keyStart);
            int valueStart = json.indexOf(':', keyEnd) + 1;
            int depth = 0;
            int j = valueStart;
            for (; j < json.length(); j++) {
                char c = json.charAt(j);
                if (c == '"') {
                    j = endOfString(json, j) - 1;
                } else if (c == '{' || c == '[') {
                    depth++;
                } else if (c == '}' || c == ']') {
                    if (depth == 0) {
                        break;
                    }
                    depth--;
                } else if (c == ',' && depth == 0) {
                    break;
                }
            }
            entries.put(json.substring(keyStart + 1, keyEnd - 1), json.substring(valueStart, j).trim());
            i = j + 1;
        }
    }

    /**
     * The index just past the string that opens at {@code start}.
     */
    private static int endOfString(String json, int start) {
        int i = start + 1;
        while (json.charAt(i) != '"') {
            i += json.charAt(i) == '\\' ? 2 : 1;
        }
        return i + 1;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
