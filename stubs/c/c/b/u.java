/*
 * Stand-in for the HTTP request library's error (no answer, an HTTP error status or an unreadable
 * body), under an obfuscated name.
 */
package c.c.b;

public class u extends Exception {
    public u(String message) {
        super(message);
    }

    public u(Throwable cause) {
        super(cause);
    }
}
