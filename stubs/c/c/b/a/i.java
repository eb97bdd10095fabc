/*
 * Stand-in for the HTTP request library's JSON request, under the obfuscated name the app uses:
 * sends an optional JSON body and parses the answer as a JSON object.
 */
package c.c.b.a;

import c.c.b.l;
import c.c.b.p;
import c.c.b.s;
import c.c.b.u;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class i extends p<JSONObject> {
    public i(int method, String url, JSONObject body, s.b_2<JSONObject> listener, s.a_2 errorListener) {
        super(method, url, body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8),
                listener, errorListener);
    }

    @Override
    public s<JSONObject> a(l answer) {
        try {
            return new s<>(new JSONObject(new String(answer.b, StandardCharsets.UTF_8)), null);
        } catch (JSONException ex) {
            return new s<>(null, new u(ex));
        }
    }
}
