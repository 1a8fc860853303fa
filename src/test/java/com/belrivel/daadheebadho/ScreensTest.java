/*
 * Starts each picture screen, waits for the image Picasso loads to appear, and checks the request
 * URL and the buttons' targets. A loopback HTTP server, started once for the class and set as the
 * JVM's HTTP proxy, answers every request with the same small PNG and records each requested URI.
 * The open helper builds the activity and pumps the main looper until the drawable arrives, and
 * walk chains open calls along a sequence of screens, expecting the first button to go home and
 * the second to open the next screen.
 */
package com.belrivel.daadheebadho;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The picture screens, walked as the app joins them: each shows the picture Picasso fetched for its
 * URL and its buttons start MainActivity and the next screen. Pictures come from a server on
 * loopback, set as the HTTP proxy, so no request leaves the machine.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The served picture's size, checked against the drawable's intrinsic size so a loaded image
     * can be told apart from an empty view.
     */
    private static final int WIDTH = 7;
    private static final int HEIGHT = 5;
    /**
     * Synchronized because the server's handler thread adds entries while the test thread reads;
     * it is never cleared, so it collects requests from every test in the class.
     */
    private static final List<String> requested = Collections.synchronizedList(new ArrayList<>());
    /**
     * Maps each screen to the URL path segment its picture request must contain.
     */
    private static final Map<Class<?>, String> IMAGES = new HashMap<>();

    static {
        IMAGES.put(onnu.class, "rQmBnV3m");
        IMAGES.put(fourth.class, "DmanUjrm");
        IMAGES.put(fifth.class, "SLpexwim");
        IMAGES.put(sixth.class, "ATx3JXmm");
        IMAGES.put(seventh.class, "fJlQyKLm");
        IMAGES.put(eighth.class, "VPptEPMm");
        IMAGES.put(nineth.class, "RGh3ym2m");
        IMAGES.put(tenthone.class, "7X7wFKWm");
        IMAGES.put(eleventh.class, "g7pMYPlm");
        IMAGES.put(twelvethone.class, "JboQWSAm");
        IMAGES.put(thirteenth.class, "nK5p9EOm");
        IMAGES.put(fourteenth.class, "e7dWtJ4m");
        IMAGES.put(fifteenth.class, "tjW6h3Jm");
        IMAGES.put(sixteenth.class, "PEANoqqm");
    }

    @BeforeClass
    public static void servePictures() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system choose a free port, read back below for the proxy setting.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().toString());
            // The body length is known up front, so the response is sent with a fixed
            // Content-Length.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        });
        server.start();
        // Through a proxy the request line carries the full absolute URL, which is why the
        // recorded URIs include the original host and can be matched exactly.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @Before
    public void checkManifest() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void onnuShowsItsPictureAndBothButtonsGoHome() throws Exception {
        Activity screen = open(onnu.class);
        assertEquals(Arrays.asList(MainActivity.class, MainActivity.class),
                MainActivityTest.startedByEachButton(screen));
    }

    @Test
    public void fourthToSeventh() throws Exception {
        walk(fourth.class, fifth.class, sixth.class, seventh.class);
    }

    @Test
    public void eighthToThirteenth() throws Exception {
        walk(eighth.class, nineth.class, tenthone.class, eleventh.class, twelvethone.class,
                thirteenth.class);
    }

    @Test
    public void fourteenthToSixteenth() throws Exception {
        walk(fourteenth.class, fifteenth.class, sixteenth.class);
    }

    /** Opens each screen in turn: its first button goes home, its second to the next screen. */
    private void walk(Class<?>... screens) throws Exception {
        for (int i = 0; i < screens.length; i++) {
            Activity screen = open(screens[i]);
            // The last screen in the walk expects only its home button; for fourteenth, fifteenth,
            // sixteenth, fourteenth expects [MainActivity, fifteenth] and sixteenth expects
            // [MainActivity].
            List<Class<?>> expected = i + 1 < screens.length
                    ? Arrays.asList(MainActivity.class, screens[i + 1])
                    : Arrays.<Class<?>>asList(MainActivity.class);
            assertEquals(expected, MainActivityTest.startedByEachButton(screen));
        }
    }

    /** Starts the screen and waits until its ImageView shows the picture served for its URL. */
    private Activity open(Class<?> screenClass) throws InterruptedException {
        // setup runs create, start and resume, so the screen's onCreate has begun its picture load
        // before the wait below.
        Activity screen =
                Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).setup().get();
        ImageView image =
                MainActivityTest.views(screen.findViewById(android.R.id.content), ImageView.class)
                        .get(0);
        // Up to 250 rounds: the real sleep gives Picasso's background threads time to fetch and
        // decode, and idleFor advances the main looper so the result posted back is delivered,
        // about five seconds of real waiting at most.
        for (int tries = 0; image.getDrawable() == null && tries < 250; tries++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        Drawable picture = image.getDrawable();
        assertNotNull("no picture on " + screenClass.getSimpleName(), picture);
        assertEquals(WIDTH, picture.getIntrinsicWidth());
        assertEquals(HEIGHT, picture.getIntrinsicHeight());
        // Checked only after the drawable appears, so the request has already been recorded by
        // then.
        assertTrue(requested.contains("http://i.imgur.com/" + IMAGES.get(screenClass) + ".jpg"));
        return screen;
    }
}
