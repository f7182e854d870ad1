/*
 * Covers License's two calls to the registry service at the URL in the system property
 * xsacorp.api. One is a lookup sent to a separate registry process that turns it down. The other
 * is the report sent after registration, caught by an in-process HTTP server. The property is
 * cleared after each test so later tests do not reach a server that has stopped.
 */
package obtatia.xsacorp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class RegistryTest {

    @AfterEach
    void reset() {
        System.clearProperty("xsacorp.api");
    }

    static int freePort() throws Exception {
        // Binding port 0 lets the system choose a free port, which is then released for the child
        // process to use.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @Test
    void theRegistryStandInRefusesALookUp() throws Exception {
        int port = freePort();
        // Runs the single-file Java source as its own process with the port as its argument;
        // stderr is merged into stdout.
        Process registry = new ProcessBuilder("java", "stubs/Registry.java", Integer.toString(port)).redirectErrorStream(true).start();
        try {
            // Blocks until the process prints its first line, the sign that it is listening.
            new BufferedReader(new InputStreamReader(registry.getInputStream())).readLine();
            System.setProperty("xsacorp.api", "http://127.0.0.1:" + port + "/registry");
            // A refused lookup leaves every field null except the serial.
            assertArrayEquals(new String[] { "SN-9", null, null, null, null, null }, new License().LReg("SN-9"));
        } finally {
            registry.destroy();
            // destroy does not wait, so waitFor gives the process up to 10 s to end.
            registry.waitFor(10, TimeUnit.SECONDS);
        }
    }

    @Test
    void reportsTheRegisteredInstallation() throws Exception {
        TestDb.fresh();
        CompletableFuture<String> posted = new CompletableFuture<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler passes the posted body to the test thread and answers 200 with no body (-1).
        server.createContext("/", exchange -> {
            posted.complete(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("xsacorp.api", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            License license = new License();
            license.register("SN-1", "xsacorp", "Ratna", "Jl. Melati 5", "Sukoharjo", "0271", "n@example.com");
            license.RepSer(Requests.of("/srv/web", Map.of()), "admin");
            // Waits at most 10 s, so a report that is never sent fails the test instead of hanging
            // it.
            String body = posted.get(10, TimeUnit.SECONDS);
            // The fields come in a fixed order: idre is the serial followed by 12 digits, and
            // alamat joins address and city with ", ".
            assertTrue(body.matches("ids=xsacorp&idre=SN-1\\d{12}&nama=Ratna&alamat=Jl\\. Melati 5, Sukoharjo&app=xsacorp&os=.+&uname=admin&.*"), body);
        } finally {
            server.stop(0);
        }
    }
}
