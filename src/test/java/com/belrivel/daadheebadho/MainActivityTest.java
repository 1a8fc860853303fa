/*
 * Checks that the manifest's launcher activity is MainActivity's layout of buttons, each of which
 * starts one of the four entry screens in order. The two static helpers are shared with
 * ScreensTest: views collects views of a type in layout order, and startedByEachButton clicks
 * those buttons and reads back the intents Robolectric recorded.
 */
package com.belrivel.daadheebadho;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start job: the app opens at the manifest's launcher, which starts the four first screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void checkManifest() {
        // With this set, Robolectric fails when an activity is started that the manifest doesn't
        // declare, so every screen reached here must be registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void launcherOpensMainActivityWhoseButtonsStartTheFirstScreens() throws Exception {
        // The package manager resolves the launcher from the manifest, so the test follows the
        // manifest rather than naming MainActivity directly.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belrivel.daadheebadho");
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertEquals(Arrays.asList(onnu.class, fourth.class, eighth.class, fourteenth.class),
                startedByEachButton(main));
    }

    /** Clicks each button of the activity in layout order and returns the classes they start. */
    static List<Class<?>> startedByEachButton(Activity activity) throws Exception {
        List<Class<?>> started = new ArrayList<>();
        // android.R.id.content is the root holding the inflated layout, so window decor views are
        // not searched.
        for (Button button : views(activity.findViewById(android.R.id.content), Button.class)) {
            button.performClick();
            // This takes the oldest intent not yet read, so each click must start exactly one
            // activity for results to line up with buttons; a click starting none leaves null here
            // and fails.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            started.add(Class.forName(intent.getComponent().getClassName()));
        }
        return started;
    }

    /** The views of the given type in the tree under view, in layout order. */
    static <T> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // A matching view is taken without searching below it; other groups are walked
        // depth-first, child order kept, which yields layout order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
