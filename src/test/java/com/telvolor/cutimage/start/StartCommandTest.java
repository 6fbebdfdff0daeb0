/*
 * Drives the app as a device would, with the screens deque standing for the activity stack and the
 * running activity at its head. Steps act on the top screen or on a showing dialog. After each
 * step, settle runs the main looper and sleeps so background work can post back, and follow pops
 * finished activities, hands their results down and builds any activity they started. Intents
 * started from a screen only become screens when follow picks them up. print walks the top window
 * and any dialog into an indented text tree, and writePng draws the same window when the graphics
 * mode can render.
 */
package com.telvolor.cutimage.start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start command (README): boots the app the way Android does (the manifest's Application, then an
 * activity by Intent), prints the screen's view tree with its texts and writes a PNG of it where the
 * machine draws one. Arguments come in the system property start.args:
 * [ActivityOrFragmentClass] [--arg k=v] [--int k=n] [--bool k=b] then steps: --tap idName[#n], --pick file[,file],
 * --back, --wait ms. Without a class it starts the manifest's launcher. Run with no arguments, it is
 * the test that the launcher starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommandTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** The running activities, the started one on top, each with the request that started it. */
    private final Deque<Screen> screens = new ArrayDeque<>();
    private String lastToast;
    /**
     * Numbers each printed block, starting at 0 for the started screen.
     */
    private int step;

    /**
     * request is null for the host activity that openPage builds, since no Intent started it;
     * follow then hands no result down from it.
     */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent request;

        Screen(ActivityController<? extends Activity> controller, Intent request) {
            this.controller = controller;
            this.request = request;
        }
    }

    @Test
    public void startsTheAppAndPrintsTheScreen() throws Exception {
        // The property is split on runs of whitespace after trimming; for example " .Foo --int n=3
        // --back" gives [.Foo, --int, n=3, --back]. An empty property gives one empty string,
        // which removeIf drops.
        List<String> args = new ArrayList<>(Arrays.asList(System.getProperty("start.args", "").trim().split("\\s+")));
        args.removeIf(String::isEmpty);
        // The first argument is the target unless it is a flag; otherwise the manifest's launcher
        // activity is started.
        String target = !args.isEmpty() && !args.get(0).startsWith("--") ? args.remove(0) : launcher();
        Bundle extras = new Bundle();
        // Extras must come before any step, because the loop stops at the first argument that is
        // not one of these three. Each option takes the next argument split at the first '=', so
        // "--arg q=a=b" stores "a=b" under q, and a value without '=' throws
        // ArrayIndexOutOfBoundsException.
        while (!args.isEmpty() && Arrays.asList("--arg", "--int", "--bool").contains(args.get(0))) {
            String kind = args.remove(0);
            String[] kv = args.remove(0).split("=", 2);
            if (kind.equals("--int")) {
                extras.putInt(kv[0], Integer.parseInt(kv[1]));
            } else if (kind.equals("--bool")) {
                // parseBoolean gives false for anything but "true" in any case, whereas a bad
                // --int value throws NumberFormatException.
                extras.putBoolean(kv[0], Boolean.parseBoolean(kv[1]));
            } else {
                extras.putString(kv[0], kv[1]);
            }
        }
        // A person allows what the app asks for at the system's prompt.
        Matcher permission = Pattern.compile("uses-permission\\s+android:name=\"([^\"]+)\"").matcher(Files.readString(Path.of("src/main/AndroidManifest.xml")));
        // Every uses-permission name found in the manifest text is granted before any screen
        // starts.
        while (permission.find()) {
            shadowOf(app).grantPermissions(permission.group(1));
        }
        // A leading dot is resolved against the app's package, as in the manifest: ".Foo" becomes
        // the package name followed by ".Foo".
        Class<?> cls = Class.forName(target.startsWith(".") ? app.getPackageName() + target : target);
        if (Fragment.class.isAssignableFrom(cls)) {
            openPage(cls, extras);
        } else {
            Intent intent = new Intent(app, cls).putExtras(extras);
            // Only the launcher target gets the MAIN action and LAUNCHER category. A target
            // written with a leading dot never equals launcher()'s full name, so it starts without
            // them.
            if (target.equals(launcher())) {
                intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            }
            start(intent);
        }
        settle(0);
        assertNotNull("no screen is running", top());
        print("started " + cls.getName());
        while (!args.isEmpty()) {
            String action = args.remove(0);
            // --back is the only step without a value. Every other step consumes the next
            // argument, so a final step with none throws IndexOutOfBoundsException.
            String value = action.equals("--back") ? "" : args.remove(0);
            act(action, value);
            print(action + " " + value);
        }
        writePng();
    }

    /** Opens a RouterUtils page from a plain activity, the way the app's own code does. */
    private void openPage(Class<?> fragment, Bundle bundle) throws Exception {
        // The host goes on the stack with no request, so the page activity that toNextPage starts
        // becomes the next screen when settle's follow picks it up.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        screens.push(new Screen(host, null));
        // RouterUtils is reached by reflection through its object's INSTANCE field. The first
        // public toNextPage with four parameters is called with null as the last argument.
        Class<?> router = Class.forName("com.garvino.common.utils.RouterUtils");
        Object instance = router.getField("INSTANCE").get(null);
        for (Method m : router.getMethods()) {
            if (m.getName().equals("toNextPage") && m.getParameterCount() == 4) {
                m.invoke(instance, host.get(), fragment, bundle, null);
                return;
            }
        }
        throw new IllegalStateException("RouterUtils.toNextPage not found");
    }

    /**
     * Every step but --wait ends with settle(0), so screens started or finished by the step are
     * followed before the caller prints. --wait returns after its own settle.
     */
    private void act(String action, String value) throws Exception {
        switch (action) {
            case "--tap":
                View view = find(value);
                if (view == null) {
                    throw new IllegalArgumentException("no view with id " + value + " on the screen");
                }
                settle(1000); // past any click debounce
                view.performClick();
                break;
            case "--back":
                // A showing dialog takes the back press first. Otherwise a ComponentActivity goes
                // through its OnBackPressedDispatcher, so the callbacks registered there run.
                Dialog dialog = showingDialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    Activity activity = top();
                    if (activity instanceof androidx.activity.ComponentActivity) {
                        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                    } else {
                        activity.onBackPressed();
                    }
                }
                break;
            case "--pick":
                // A value of "a.png,b.png" delivers two files, and "-" alone cancels the gallery.
                GalleryPick.deliver(top(), Arrays.asList(value.split(",")));
                break;
            case "--wait":
                settle(Long.parseLong(value));
                return;
            default:
                throw new IllegalArgumentException("unknown step " + action);
        }
        settle(0);
    }

    /** Runs the main looper for millis, lets as much real time pass for background work (a little at least), and follows started activities. */
    private void settle(long millis) throws Exception {
        // Each of the 40 passes advances the main looper's clock by millis/40, but at least 25 ms,
        // and sleeps as long in real time. With millis 0, each pass advances 25 ms and sleeps 25
        // ms for the first ten passes and 5 ms after that. When follow changes the stack the count
        // restarts (at 1, after the loop's increment), so a new screen gets its own round.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(millis / 40, 25)));
            Thread.sleep(millis > 0 ? Math.max(millis / 40, 25) : i < 10 ? 25 : 5);
            if (follow()) {
                i = 0;
            }
        }
    }

    /**
     * Pops every finished activity off the top and destroys it, handing the result it set to the
     * screen below when an Intent started it. Then it builds at most one newly started activity.
     * It returns whether the stack changed.
     */
    private boolean follow() {
        boolean changed = false;
        while (top() != null && top().isFinishing()) {
            Screen done = screens.pop();
            ShadowActivity finished = shadowOf(done.controller.get());
            done.controller.pause().stop().destroy();
            if (top() != null && done.request != null) {
                shadowOf(top()).receiveResult(done.request, finished.getResultCode(), finished.getResultIntent());
            }
            if (top() != null) {
                // The screen below was paused and stopped when the finished one started, so it is
                // restarted and resumed here.
                screens.peek().controller.restart().resume().visible();
            }
            changed = true;
        }
        Activity top = top();
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && top != null) {
            shadowOf(top).getNextStartedActivityForResult(); // the same start, recorded for its result
        }
        // An Intent without a component, such as an implicit view or share request, is taken off
        // the queue but never started.
        if (next != null && next.getComponent() != null) {
            start(next);
            changed = true;
        }
        return changed;
    }

    /**
     * The current top is paused and stopped before the new activity is built, so it waits below
     * like a covered screen. A class that cannot be loaded is printed and skipped.
     */
    private void start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (top() != null) {
                screens.peek().controller.pause().stop();
            }
            // setup drives the new activity through create, start, post-create, resume and
            // visible.
            screens.push(new Screen(Robolectric.buildActivity(cls, intent).setup(), intent));
        } catch (ClassNotFoundException e) {
            System.out.println("[start] no class for " + intent);
        }
    }

    private Activity top() {
        return screens.isEmpty() ? null : screens.peek().controller.get();
    }

    /**
     * Looks at the top activity's dialog fragments first, then at the latest dialog Robolectric
     * saw, which covers plain Dialogs; a dismissed latest dialog counts as none.
     */
    private Dialog showingDialog() {
        Activity top = top();
        if (top instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) top).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                    return ((DialogFragment) f).getDialog();
                }
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The view with that id name, in the dialog first; "name#n" takes the n-th one (list rows). */
    private View find(String idName) {
        // "item#2" looks up the id named item in the app's package and returns the third visible
        // match in tree order. A showing dialog is searched first, and the activity only when the
        // dialog has no match. An unknown name gives id 0 and so null, as does an index past the
        // matches.
        String[] parts = idName.split("#");
        int id = app.getResources().getIdentifier(parts[0], "id", app.getPackageName());
        List<View> found = new ArrayList<>();
        Dialog dialog = showingDialog();
        if (id != 0 && dialog != null) {
            collect(dialog.getWindow().getDecorView(), id, found);
        }
        if (id != 0 && found.isEmpty()) {
            collect(top().getWindow().getDecorView(), id, found);
        }
        // A non-numeric index after '#' throws NumberFormatException.
        int index = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
        return index < found.size() ? found.get(index) : null;
    }

    private static void collect(View view, int id, List<View> found) {
        // Only VISIBLE views count, but the children of an invisible or gone group are still
        // searched.
        if (view.getId() == id && view.getVisibility() == View.VISIBLE) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    private void print(String what) {
        // The header shows the step count, what was done and the top activity's class, e.g. "===
        // [2] --tap ok -> " followed by that class name.
        StringBuilder out = new StringBuilder("\n=== [" + (step++) + "] " + what + " -> ");
        Activity top = top();
        out.append(top == null ? "no screen" : top.getClass().getName()).append('\n');
        if (top != null) {
            tree(top.getWindow().getDecorView(), "", out);
        }
        Dialog dialog = showingDialog();
        if (dialog != null) {
            out.append("--- dialog ").append(dialog.getClass().getName()).append('\n');
            tree(dialog.getWindow().getDecorView(), "", out);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        // ShadowToast keeps returning the latest toast, so a toast is printed only when its text
        // differs from the last one printed; the same text shown twice in a row prints once.
        if (toast != null && !toast.equals(lastToast)) {
            out.append("--- toast: ").append(toast).append('\n');
            lastToast = toast;
        }
        System.out.print(out);
    }

    /**
     * Writes one line per view, indented two spaces per level, with the view's class, its id name,
     * an invisible mark and any TextView text with line breaks turned into spaces. A GONE view is
     * left out together with its whole subtree.
     */
    private void tree(View view, String indent, StringBuilder out) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws Resources.NotFoundException for an id with no
                // resource entry, such as one from View.generateViewId, so the hex id is printed
                // instead.
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                out.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view.getVisibility() == View.INVISIBLE) {
            out.append(" (invisible)");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText().toString().replace('\n', ' ')).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tree(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** A PNG of the screen where graphics are drawn for real (NATIVE mode, set by the start script). */
    private void writePng() throws Exception {
        if (top() == null) {
            System.out.println("\n(no PNG: the app has closed its last screen)");
            return;
        }
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            System.out.println("\n(no PNG: this machine runs the legacy graphics mode, which draws nothing)");
            return;
        }
        Dialog dialog = showingDialog();
        // When a dialog shows, only its window is drawn, not the activity under it.
        View root = dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
        // A view not yet laid out has width or height 0, which createBitmap rejects, so each size
        // is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The start.png property overrides the default path, and the parent folders are created
        // first.
        File file = new File(System.getProperty("start.png", "target/start/screen.png"));
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("\nPNG written: " + file.getAbsolutePath());
    }

    private String launcher() throws Exception {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // An <activity> element that is not self-closed, up to its end tag, holding the LAUNCHER category.
        Matcher m = Pattern.compile("<activity\\s[^>]*?android:name=\"([^\"]+)\"[^>]*[^/]>(?:(?!</activity>).)*android.intent.category.LAUNCHER", Pattern.DOTALL).matcher(manifest);
        if (!m.find()) {
            throw new IllegalStateException("the manifest names no launcher");
        }
        String name = m.group(1);
        // The name is expanded the same way as a target, so a full launcher name compares equal to
        // it.
        return name.startsWith(".") ? app.getPackageName() + name : name;
    }
}
