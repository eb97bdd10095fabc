package app.ads;

import com.quaralia.batokata.MainActivity;

import c.e.b.a.a.q.a_2;

/**
 * Keeps no state: the constructor discards its activity argument and a() is empty.
 */
public class MainActivityFullScreenListener extends a_2 {
    public MainActivityFullScreenListener(MainActivity activity){
    }
    @Override
    public void a(){
    }
}
