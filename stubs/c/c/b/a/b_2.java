/*
 * Stand-in for the HTTP request library's network, under the obfuscated name the app uses: fetches
 * through the HTTP stack and turns no answer or a non-2xx status into an error.
 */
package c.c.b.a;

import c.c.b.l;
import c.c.b.p;
import c.c.b.u;

import java.io.IOException;

public class b_2 {
    private final h stack;

    public b_2(h stack) {
        this.stack = stack;
    }

    public l a(p<?> request) throws u {
        l answer;
        try {
            answer = stack.a(request);
        } catch (IOException ex) {
            throw new u(ex);
        }
        if (answer.a / 100 != 2) {
            throw new u("HTTP " + answer.a + " from " + request.b);
        }
        return answer;
    }
}
