// Stand-in for a Consul agent: only the HTTP endpoints that the service's Consul client calls to register, pass its TTL check and deregister, plus their read-back.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps in memory the services registered with it and the state of their checks.
 * Start: {@code java stubs/consul/ConsulStub.java [port]} (port 8500 by default), on loopback.
 * <ul>
 *     <li>{@code PUT /v1/agent/service/register}: keeps the JSON body under its {@code ID} (or {@code Name}), and
 *     its TTL check under {@code service:ID}, in the status that the body gives (critical if none).</li>
 *     <li>{@code PUT /v1/agent/check/pass/{checkId}}: marks the check passing; {@code warn} and {@code fail} likewise.</li>
 *     <li>{@code PUT /v1/agent/service/deregister/{serviceId}}: forgets the service and its check.</li>
 *     <li>{@code GET /v1/agent/services} and {@code GET /v1/agent/checks}: what is registered, and the checks' states.</li>
 * </ul>
 */
public class ConsulStub {
    private static final Pattern ID = Pattern.compile("\"ID\"\\s*:\\s*\"([^\"]*)\"");
    private static final Pattern NAME = Pattern.compile("\"Name\"\\s*:\\s*\"([^\"]*)\"");
    private static final Pattern STATUS = Pattern.compile("\"Status\"\\s*:\\s*\"([^\"]*)\"");

    private final Map<String, String> services = new ConcurrentHashMap<>();
    private final Map<String, String> checks = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8500;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ConsulStub stub = new ConsulStub();
        server.createContext("/v1/", stub::handle);
        server.start();
        System.out.println("Consul stand-in listening on " + server.getAddress());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring("/v1/".length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(method + " " + exchange.getRequestURI() + (body.isEmpty() ? "" : " " + body));
        if (method.equals("PUT") && path.equals("agent/service/register")) {
            Matcher id = ID.matcher(body);
            Matcher name = NAME.matcher(body);
            String serviceId = id.find() ? id.group(1) : name.find() ? name.group(1) : null;
            if (serviceId == null) {
                send(exchange, 400, "Missing service ID");
                return;
            }
            Matcher status = STATUS.matcher(body);
            services.put(serviceId, body);
            // Every registration gets a check here, holding the first Status found anywhere in the
            // body, and it never goes critical when its TTL runs out, unlike Consul, which makes a
            // check only when one is given and marks a TTL check critical once it goes unrenewed.
            checks.put("service:" + serviceId, status.find() ? status.group(1) : "critical");
            send(exchange, 200, "");
        } else if (method.equals("PUT") && path.matches("agent/check/(pass|warn|fail)/.+")) {
            String[] parts = path.split("/", 4);
            String checkId = parts[3];
            if (!checks.containsKey(checkId)) {
                send(exchange, 404, "CheckID \"" + checkId + "\" does not have associated TTL");
                return;
            }
            checks.put(checkId, parts[2].equals("pass") ? "passing" : parts[2].equals("warn") ? "warning" : "critical");
            send(exchange, 200, "");
        } else if (method.equals("PUT") && path.startsWith("agent/service/deregister/")) {
            String serviceId = path.substring("agent/service/deregister/".length());
            if (services.remove(serviceId) == null) {
                send(exchange, 404, "Unknown service ID \"" + serviceId + "\"");
                return;
            }
            checks.remove("service:" + serviceId);
            send(exchange, 200, "");
        } else if (method.equals("GET") && path.equals("agent/services")) {
            // Each service is answered with its registration body as sent, unlike Consul, which
            // answers with its own fields, e.g. Service in place of Name.
            sendJson(exchange, services, false);
        } else if (method.equals("GET") && path.equals("agent/checks")) {
            sendJson(exchange, checks, true);
        } else {
            send(exchange, 404, "Not served by this stand-in");
        }
    }

    private static void sendJson(HttpExchange exchange, Map<String, String> map, boolean checkStates) throws IOException {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (json.length() > 1) {
                json.append(',');
            }
            // Each check carries only CheckID and Status, unlike Consul, which adds fields such as
            // Name, ServiceID and Output.
            String value = checkStates
                    ? "{\"CheckID\":\"" + entry.getKey() + "\",\"Status\":\"" + entry.getValue() + "\"}"
                    : entry.getValue();
            json.append('"').append(entry.getKey()).append("\":").append(value);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, 200, json.append('}').toString());
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }
}
