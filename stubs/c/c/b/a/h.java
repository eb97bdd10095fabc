/*
 * Stand-in for the HTTP request library's HTTP stack, under the obfuscated name the app uses:
 * one exchange over HttpURLConnection.
 */
package c.c.b.a;

import c.c.b.l;
import c.c.b.p;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class h {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    /** Sends the request; the answer's body is read only for a 2xx status. */
    public l a(p<?> request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.b).openConnection();
        connection.setRequestMethod(METHODS[request.a]);
        if (request.c != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.c);
            }
        }
        try {
            int status = connection.getResponseCode();
            byte[] data = new byte[0];
            if (status / 100 == 2) {
                try (InputStream in = connection.getInputStream()) {
                    data = in.readAllBytes();
                }
            }
            return new l(status, data, connection.getHeaderField("Cache-Control"));
        } finally {
            connection.disconnect();
        }
    }
}
