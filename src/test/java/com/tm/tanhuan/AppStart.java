package com.tm.tanhuan;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): the backend stand-in on this machine, then the app from its manifest's
 * launcher as a phone runs it, printing each screen that comes to the front and saving a picture
 * of it in target/screens. Not one of the tests: run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(18080);
        try {
            Phone phone = new Phone(true);
            phone.launch();
            phone.run(Long.getLong("start.seconds", 8) * 1000);
        } finally {
            backend.stop();
        }
    }
}
