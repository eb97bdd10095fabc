/*
 * Extends a_2 with an empty a() and stores nothing from its MainActivity argument.
 */
package app.ads;

import com.quaralia.batokata.MainActivity;

import c.e.b.a.a.q.a_2;

public class MainActivityNativeVideoListener extends a_2 {
    public MainActivityNativeVideoListener(MainActivity activity){
    }
    @Override
    public void a(){
    }
}
