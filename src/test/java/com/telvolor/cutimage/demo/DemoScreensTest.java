/*
 * Reads the demo activity names from the marked block of the manifest, starts each one with an
 * explicit intent and checks that it showed exactly one non-empty toast on start. It then walks
 * the content view for views whose ids come from the app's own package and clicks each one,
 * expecting the click to make it invisible. Each screen is torn down before the next, and standard
 * output is muted for the run and restored even when an assertion fails.
 */
package com.telvolor.cutimage.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Starts every demo screen the manifest declares, as the start command does, and taps its views. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    @Test
    public void everyDemoScreenStartsHidesEachTappedViewAndShowsItsToast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // Only the text between the two marker comments is searched, so names of other components
        // are not picked up.
        Matcher names = Pattern.compile("android:name=\"([^\"]+)\"").matcher(manifest.substring(
                manifest.indexOf("<!-- demo screens: start -->"), manifest.indexOf("<!-- demo screens: end -->")));
        int screens = 0;
        // Kept so the finally block can restore it.
        PrintStream out = System.out;
        System.setOut(new PrintStream(OutputStream.nullOutputStream())); // every bean prints when made
        try {
            while (names.find()) {
                // asSubclass throws at once if a listed name is not an activity.
                Class<? extends Activity> cls = Class.forName(names.group(1)).asSubclass(Activity.class);
                // Counted before the start, so the check below sees exactly one new toast from
                // this screen.
                int toasts = ShadowToast.shownToastCount();
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, new Intent(app, cls)).setup();
                assertEquals(cls.getName(), toasts + 1, ShadowToast.shownToastCount());
                assertFalse(cls.getName(), ShadowToast.getTextOfLatestToast().isEmpty());
                List<View> views = new ArrayList<>();
                // Starting from android.R.id.content limits the walk to the screen's layout rather
                // than the window decor.
                collect(screen.get().findViewById(android.R.id.content), app.getPackageName(), views);
                for (View view : views) {
                    view.performClick();
                    // The message names the screen and the view's id entry, so a failure points at
                    // the view.
                    assertEquals(cls.getName() + " " + view.getResources().getResourceEntryName(view.getId()),
                            View.INVISIBLE, view.getVisibility());
                }
                // Taking each screen through to destroy ends it before the next one starts.
                screen.pause().stop().destroy();
                screens++;
            }
        } finally {
            System.setOut(out);
        }
        // Fails if the markers or the pattern matched nothing.
        assertTrue(screens > 1000);
    }

    /** The views of the screen's own layout that carry an id (not the ids inside framework widgets). */
    private static void collect(View view, String pkg, List<View> views) {
        // getId() > 0 skips views with no id (NO_ID is -1), and the package check drops ids that
        // belong to the framework.
        if (view.getId() > 0 && pkg.equals(view.getResources().getResourcePackageName(view.getId()))) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), pkg, views);
            }
        }
    }
}
