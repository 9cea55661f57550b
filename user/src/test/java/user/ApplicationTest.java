/*
 * Starts the whole application with an embedded HTTP server and checks that it is running.
 */
package user;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ApplicationTest {
    @Test
    void serviceStarts() {
        // Port -1 makes Micronaut choose a random free port.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1))) {
            assertTrue(server.isRunning());
        }
    }
}
