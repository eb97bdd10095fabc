/*
 * Stand-in for the Google Mobile Ads wrapper of native ad options, under the obfuscated name the
 * app uses. The stand-in plays no video, so the options are not kept.
 */
package c.e.b.a.e.a;

import c.e.b.a.a.b.c_2;

public class Na {
    public Na(c_2 options) {
    }
}
