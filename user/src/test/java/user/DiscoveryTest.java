/*
 * Checks that the service registers with Consul and Eureka and reads its configuration from Vault.
 * Each test starts the real application context with properties that point its clients at a local
 * server. Consul and Vault are separate Java programs launched from ../stubs on a port chosen by
 * freePort, polled through get and await until they answer, and destroyed in a finally block.
 * Eureka is an in-process HttpServer that records every POST. One shared HTTP client does all the
 * polling.
 */
package user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

/**
 * Each discovery job through the service's own start, against the stand-ins under stubs/ run as
 * their own programs, or (Eureka) a recording server of the test's own.
 */
class DiscoveryTest {
    static final HttpClient HTTP = HttpClient.newHttpClient();

    /**
     * Binding port 0 lets the OS pick a free loopback port, and the socket is closed before
     * returning so the stub process can bind it.
     */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    /**
     * Runs the given source file with the current JDK's java launcher, which runs a single source
     * file directly. The path is relative, so the working directory must be the module directory,
     * and inheritIO sends the stub's output to the test's console.
     */
    static Process startStub(String source, String... args) throws IOException {
        List<String> command = new java.util.ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                Path.of("..", "stubs", source).toString()));
        command.addAll(List.of(args));
        return new ProcessBuilder(command).inheritIO().start();
    }

    /**
     * Returns the body whatever the status, so callers judge the answer by its content; the token
     * goes out as X-Vault-Token only when it is not null.
     */
    static String get(String url, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(5));
        if (token != null) {
            request.header("X-Vault-Token", token);
        }
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /**
     * Asks again until the answer passes, for up to 30 seconds.
     */
    static String await(String url, String token, Predicate<String> condition) throws Exception {
        String last = null;
        // 150 attempts with 200 ms sleeps give the 30 seconds.
        for (int i = 0; i < 150; i++) {
            try {
                last = get(url, token);
                if (condition.test(last)) {
                    return last;
                }
            } catch (IOException notYet) {
                // A failed connection while the stub is still starting counts as not ready yet,
                // and it is kept as the last answer for the failure message.
                last = notYet.toString();
            }
            Thread.sleep(200);
        }
        throw new AssertionError("Gave up on " + url + ", last answer: " + last);
    }

    @Test
    void registersWithConsulPassesItsCheckAndDeregistersAtStop() throws Exception {
        int port = freePort();
        Process consul = startStub("consul/ConsulStub.java", String.valueOf(port));
        try {
            String base = "http://localhost:" + port + "/v1/agent/";
            // An empty object shows the stub is up and has no services yet, before the application
            // starts.
            await(base + "services", null, "{}"::equals);
            try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1,
                    "consul.client.registration.enabled", true, "consul.client.defaultZone", "localhost:" + port))) {
                String services = await(base + "services", null, answer -> answer.contains("\"Name\":\"user\""));
                // The registered port must match the random port the embedded server got.
                assertTrue(services.contains("\"Port\":" + server.getPort()), services);
                await(base + "checks", null, answer -> answer.contains("\"Status\":\"passing\""));
            }
            // Closing the server must deregister it, which brings the service list back to empty.
            await(base + "services", null, "{}"::equals);
        } finally {
            consul.destroy();
        }
    }

    @Test
    void readsItsConfigurationFromVaultWithKvVersionOneAndTwo() throws Exception {
        int port = freePort();
        Path secrets = Files.createTempFile("secrets", ".json");
        Files.writeString(secrets, "{\"user\": {\"greeting\": \"from vault\"}}");
        // The stub gets the secrets file, its port and the token it will require.
        Process vault = startStub("vault/VaultStub.java", secrets.toString(), String.valueOf(port), "root-token");
        try {
            await("http://localhost:" + port + "/v1/secret/user", "root-token", answer -> answer.contains("from vault"));
            for (String version : List.of("V1", "V2")) {
                // A fresh context is started for each KV version, and each must resolve greeting
                // from the same secret; the version is passed as the assertion message.
                try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.config-client.enabled", true,
                        "vault.client.config.enabled", true, "vault.client.uri", "http://localhost:" + port,
                        "vault.client.token", "root-token", "vault.client.kv-version", version))) {
                    assertEquals("from vault", context.getProperty("greeting", String.class).orElse(null), version);
                }
            }
        } finally {
            vault.destroy();
            Files.delete(secrets);
        }
    }

    @Test
    void registersWithEurekaWithItsInstanceInfo() throws Exception {
        BlockingQueue<String> registrations = new LinkedBlockingQueue<>();
        HttpServer eureka = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        eureka.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (exchange.getRequestMethod().equals("POST")) {
                registrations.add(exchange.getRequestURI().getPath() + " " + body);
            }
            // Length -1 tells HttpServer to send no body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        eureka.start();
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1,
                "eureka.client.registration.enabled", true,
                "eureka.client.defaultZone", "localhost:" + eureka.getAddress().getPort()))) {
            // Waits up to 30 seconds for the first POST; poll returns null on timeout, and the
            // next assertion reports that.
            String registration = registrations.poll(30, TimeUnit.SECONDS);
            assertTrue(registration != null && registration.startsWith("/eureka/apps/user "), String.valueOf(registration));
            assertTrue(registration.contains("\"app\":\"user\""), registration);
            // The registration must carry the server's random port under the "$" key.
            assertTrue(registration.contains("\"$\":" + server.getPort()), registration);
            assertTrue(registration.contains("\"name\":\"MyOwn\""), registration);
        } finally {
            eureka.stop(0);
        }
    }
}
