package awesome.hellotune;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: does what Android's launcher does, inside Robolectric, and prints the first
 * screen. Not a test: it asserts nothing, and its name keeps it out of `mvn test`; the README's
 * start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        // Names the resolved component, as the home screen's launch does.
        intent.setClassName(info.packageName, info.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // Without the wait, images that Glide loads later would print as none.
        waitForImages(root);

        System.out.println("Started " + info.name);
        for (View view : shown(root)) {
            if (view instanceof TextView) {
                System.out.println("  text:  " + ((TextView) view).getText());
            } else if (view instanceof ImageView) {
                System.out.println("  image: " + (((ImageView) view).getDrawable() != null ? "drawn" : "none"));
            }
        }
    }

    /** Runs the main looper, with time, until Glide has set every shown image (10 s at most). */
    static void waitForImages(View root) throws InterruptedException {
        // At most 500 rounds of 20 ms, so 10 s in all; if the images never appear it returns
        // without failing.
        for (int i = 0; i < 500 && !imagesDrawn(root); i++) {
            // The real sleep lets Glide's worker threads finish; idleFor then runs what they
            // posted to the main looper.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static boolean imagesDrawn(View root) {
        for (View view : shown(root)) {
            // Any shown ImageView left without a drawable keeps the wait going until its 10 s
            // limit.
            if (view instanceof ImageView && ((ImageView) view).getDrawable() == null) {
                return false;
            }
        }
        return true;
    }

    /** The view tree below root, in drawing order, leaving out what is not visible. */
    static List<View> shown(View root) {
        List<View> views = new ArrayList<>();
        // INVISIBLE and GONE both count as not shown, and take their whole subtree with them.
        if (root.getVisibility() == View.VISIBLE) {
            views.add(root);
            if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    views.addAll(shown(((ViewGroup) root).getChildAt(i)));
                }
            }
        }
        return views;
    }
}
