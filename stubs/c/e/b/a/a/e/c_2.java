/*
 * Stand-in for the Google Mobile Ads initialisation listener, under the obfuscated name the app
 * uses.
 */
package c.e.b.a.a.e;

public interface c_2 {
    void a(b_2 initializationStatus);
}
