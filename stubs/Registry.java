// Stand-in for the licence registry that License.LReg and License.RepSer call (License.ApiUrl,
// set with -Dxsacorp.api). It is a licence server that always refuses: every request, whatever
// its path or data, gets HTTP 403 and a small JSON body saying so. Run: java stubs/Registry.java [port]
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class Registry {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] body = "{\"status\":\"ditolak\",\"pesan\":\"registrasi ditolak\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(403, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("registry stand-in (always refuses) on 127.0.0.1:" + port);
    }
}
