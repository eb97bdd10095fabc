/*
 * Stand-in for the Google Mobile Ads initialisation status, under the obfuscated name the app
 * uses.
 */
package c.e.b.a.a.e;

public class b_2 {
}
