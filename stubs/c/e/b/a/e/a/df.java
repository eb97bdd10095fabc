/*
 * Stand-in for the Google Mobile Ads mediation adapter creator, under the obfuscated name the
 * app uses. The stand-in has no mediation, so it holds nothing.
 */
package c.e.b.a.e.a;

public class df {
}
