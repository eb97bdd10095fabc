/*
 * Stand-in for the Google Mobile Ads native ad loader builder, under the obfuscated name the app
 * uses; Z() gives what the loader (c.e.b.a.a.d_2) is built from. The stand-in plays no video, so
 * the options are not kept.
 */
package c.e.b.a.e.a;

import android.os.RemoteException;

public class Tka {
    public final String adUnitId;
    public fc nativeListener;
    public eka adListener;

    Tka(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(fc nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public void a(Na options) throws RemoteException {
    }

    public void a(eka adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public Tka Z() throws RemoteException {
        return this;
    }
}
