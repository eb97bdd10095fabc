/*
 * Stand-in for the HTTP request library's response (a parsed result or an error), with its two
 * listeners, under the obfuscated names the app uses.
 */
package c.c.b;

public class s<T> {
    /** Gets a request's parsed answer, on the main thread. */
    public interface b_2<T> {
        void a(T response);
    }

    /** Gets a request's failure, on the main thread. */
    public interface a_2 {
        void a(u error);
    }

    public final T a;
    public final u b;

    public s(T result, u error) {
        a = result;
        b = error;
    }
}
