/*
 * Stand-in for the HTTP request library's disk cache, under the obfuscated name the app uses: one
 * file per key in the given folder, holding the time the answer stays fresh till and its body.
 * Only an answer with a Cache-Control max-age is kept.
 */
package c.c.b.a;

import c.c.b.l;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class e {
    private static final Pattern MAX_AGE = Pattern.compile("max-age=(\\d+)");
    private final File folder;

    public e(File folder) {
        this.folder = folder;
    }

    /** The answer kept under this key while it is fresh, else null. */
    public synchronized l a(String key) {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file(key)))) {
            return in.readLong() < System.currentTimeMillis() ? null : new l(200, in.readAllBytes(), null);
        } catch (IOException ex) {
            return null;
        }
    }

    public synchronized void a(String key, l answer) {
        Matcher maxAge = MAX_AGE.matcher(answer.c == null ? "" : answer.c);
        if (!maxAge.find()) {
            return;
        }
        folder.mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file(key)))) {
            out.writeLong(System.currentTimeMillis() + Long.parseLong(maxAge.group(1)) * 1000);
            out.write(answer.b);
        } catch (IOException ex) {
            // Not kept: the next request fetches it again.
        }
    }

    private File file(String key) {
        return new File(folder, Integer.toHexString(key.hashCode()));
    }
}
