/*
 * Stand-in for the maker's app-data service (the ad configuration of each app), which can't be
 * had: an HTTPS server on 127.0.0.1:443 that answers /productadmin/getappsdata.php?appid=ID with
 * the file stubs/appdata/ID.json, and 404 for an unknown id or path. Its certificate is
 * target/appdata.p12, made by the build; runs reach it through the hosts file beside this one and
 * that keystore as trust store.
 */
package appdata;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class AppDataServer {
    private static final char[] PASSWORD = "changeit".toCharArray();

    /** Brings the server up, unless an earlier start in this JVM (any class loader) already did. */
    public static synchronized void start() throws Exception {
        HttpsServer server;
        try {
            server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        } catch (BindException ex) {
            return;
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("target/appdata.p12")) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        // Other paths get the server's own 404.
        server.createContext("/productadmin/getappsdata.php", AppDataServer::answer);
        // The server's dispatcher thread (which also answers) takes the daemon state of the
        // thread that starts it, so a run ends without stopping it.
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String id = query != null && query.matches("appid=[\\w.]+") ? query.substring(6) : "";
        File file = new File("stubs/appdata/" + id + ".json");
        if (id.isEmpty() || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
