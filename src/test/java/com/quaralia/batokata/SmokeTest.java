package com.quaralia.batokata;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SmokeTest extends AppTest {
    @Test
    public void startOpensHome() {
        first screen = open(first.class);
        screen.findViewById(R.id.start).performClick();
        assertEquals(MainActivity.class.getName(), next(screen).getComponent().getClassName());
    }
}
