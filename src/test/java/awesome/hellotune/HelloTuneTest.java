/*
 * Robolectric tests that start each screen as the app would, tap views by id, and check which
 * screen the app started next. Taps go through performClick. Results are read from the shadow
 * application's queue of started intents, which opened() and openedNothing() each pop once. Every
 * tap that could start a screen must therefore be checked in order, or the next check reads the
 * wrong intent. The list, the tabs and the card images are compared against the app's own heading
 * resource and its drawables.
 */
package awesome.hellotune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Tests of what each screen and tab does, each started as the app starts it, with the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class HelloTuneTest {

    /**
     * The tests compare against this application's resources and its queue of started intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static <T extends Activity> T start(Class<T> activity, Intent intent) {
        // setup() drives the activity through create, start and resume, so its views and listeners
        // exist before any tap.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Starts the home screen and lets Glide finish, so that no load is left over for the next test. */
    private MainActivity startMain() throws InterruptedException {
        MainActivity main = start(MainActivity.class, null);
        // Waits at most 500 looper steps of 20 ms each for every visible image to be set.
        Launcher.waitForImages(main.findViewById(R.id.rView));
        return main;
    }

    /** Asserts that the app's last tap opened the given screen, and hands back its intent. */
    private Intent opened(Class<? extends Activity> screen) {
        // Returns null when the app started nothing and removes the intent it returns, so each
        // started screen is seen only once.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        // Only the target class is compared; extras are left for the caller to check.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private void openedNothing() {
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The headings of the cards in the list, in order. */
    private static List<String> cards(Activity main) {
        ViewGroup list = main.findViewById(R.id.rView);
        List<String> headings = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row is read through its own title view, so the order is the order of the list's
            // children.
            headings.add(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        return headings;
    }

    private List<String> headings() {
        // The expected order is the order of the heading string array.
        return Arrays.asList(app.getResources().getStringArray(R.array.heading));
    }

    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    @Test
    public void launcherStartsMainWithTabsAndCardsWithImages() throws Exception {
        // Resolving a launcher intent checks that the manifest names MainActivity as the entry
        // point, the way a home screen would find it.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(),
                app.getPackageManager().resolveActivity(launch, 0).activityInfo.name);

        MainActivity main = startMain();
        // The navigation bar has one child per menu item, so 3 means three tabs.
        assertEquals(3, ((ViewGroup) main.findViewById(R.id.navigation)).getChildCount());
        ViewGroup list = main.findViewById(R.id.rView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(headings(), cards(main));
        for (int i = 0; i < list.getChildCount(); i++) {
            // Checked only after startMain's wait, so a null drawable here means the image never
            // loaded.
            assertNotNull(((ImageView) list.getChildAt(i).findViewById(R.id.titleimg)).getDrawable());
        }
    }

    @Test
    public void homeTabShowsTheRefilledListAgain() throws Exception {
        MainActivity main = startMain();
        // Leaving through the notifications tab first shows that the home tab undoes the hidden
        // list and shown message.
        tap(main, R.id.navigation_notifications);
        tap(main, R.id.navigation_home);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rView).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.message).getVisibility());
        assertEquals(headings(), cards(main));
    }

    @Test
    public void dashboardTabRefillsTheListAndOpensThePicker() throws Exception {
        MainActivity main = startMain();
        tap(main, R.id.navigation_dashboard);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rView).getVisibility());
        assertEquals(headings(), cards(main));
        // This one tap both refills the list and starts the picker, so the started intent is
        // checked after the list.
        opened(ChooseNetworkActivity.class);
    }

    @Test
    public void notificationsTabHidesTheListAndShowsTheMessage() throws Exception {
        MainActivity main = startMain();
        tap(main, R.id.navigation_notifications);
        TextView message = main.findViewById(R.id.message);
        assertEquals(View.GONE, main.findViewById(R.id.rView).getVisibility());
        assertEquals(View.VISIBLE, message.getVisibility());
        // Only the start of the message is fixed, so its wording after that may change.
        assertTrue(message.getText().toString().startsWith("No notification"));
    }

    @Test
    public void cardTapsOpenTheCardsImageButEveryThirdOpensNothing() throws Exception {
        View card = ((ViewGroup) startMain().findViewById(R.id.rView)).getChildAt(1);
        card.performClick();
        // The extra is the drawable id as a decimal string, which ScrollingActivity turns back
        // into an int with Integer.parseInt.
        assertEquals("" + R.drawable.football, opened(ScrollingActivity.class).getStringExtra("img"));
        card.performClick();
        opened(ScrollingActivity.class);
        card.performClick();
        // The third tap starts no screen but shows a dialog, and the fourth opens the image again.
        openedNothing();
        assertNotNull("the ready interstitial was not shown", ShadowDialog.getLatestDialog());
        card.performClick();
        opened(ScrollingActivity.class);
    }

    @Test
    public void scrollingActivityShowsTheTappedCardsImage() throws Exception {
        ((ViewGroup) startMain().findViewById(R.id.rView)).getChildAt(2).performClick();
        // The intent the app sent is reused to start the screen, so the extra arrives exactly as
        // the card set it.
        ScrollingActivity image = start(ScrollingActivity.class, opened(ScrollingActivity.class));
        ImageView view = image.findViewById(R.id.img);
        assertEquals(R.drawable.hockey, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pickerOpensStepsWithTheCarriersTextOnOddCountsOnly() {
        ChooseNetworkActivity picker = start(ChooseNetworkActivity.class, null);
        tap(picker, R.id.jio);
        assertTrue(opened(StepsToSetCallerTune.class).getStringExtra("carrier").contains("JioTune"));
        tap(picker, R.id.jio);
        // A single count is shared by all four buttons, so the second tap opens nothing whichever
        // carrier is tapped. The Jio and Airtel extras carry longer texts, while Idea and Vodafone
        // pass their bare names.
        openedNothing();
        tap(picker, R.id.airtel);
        assertTrue(opened(StepsToSetCallerTune.class).getStringExtra("carrier").contains("एयरटेल"));
        tap(picker, R.id.airtel);
        openedNothing();
        tap(picker, R.id.idea);
        assertEquals("idea", opened(StepsToSetCallerTune.class).getStringExtra("carrier"));
        tap(picker, R.id.idea);
        openedNothing();
        tap(picker, R.id.vodafone);
        assertEquals("vodafone", opened(StepsToSetCallerTune.class).getStringExtra("carrier"));
    }

    @Test
    public void stepsScreenShowsTheCarrierAndPlayOpensTheSameCarrierOnOddCountsOnly() {
        Intent intent = new Intent(app, StepsToSetCallerTune.class).putExtra("carrier", "idea");
        StepsToSetCallerTune steps = start(StepsToSetCallerTune.class, intent);
        TextView text = steps.findViewById(R.id.editText);
        assertEquals("idea", text.getText().toString());
        // The text view is given a scrolling movement method so that long carrier text can scroll.
        assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
        tap(steps, R.id.play);
        assertEquals("idea", opened(StepsToSetCallerTune.class).getStringExtra("carrier"));
        tap(steps, R.id.play);
        openedNothing();

        StepsToSetCallerTune noCarrier = start(StepsToSetCallerTune.class, null);
        // With no intent and so no carrier extra, the text view is left empty.
        assertEquals("", ((TextView) noCarrier.findViewById(R.id.editText)).getText().toString());
    }

    @Test
    public void launchCountRunsAcrossScreensAndIsStored() throws Exception {
        ((ViewGroup) startMain().findViewById(R.id.rView)).getChildAt(0).performClick();
        opened(ScrollingActivity.class);
        tap(start(ChooseNetworkActivity.class, null), R.id.jio);
        openedNothing();
        tap(start(StepsToSetCallerTune.class, null), R.id.play);
        opened(StepsToSetCallerTune.class);
        // Trace: the card tap makes the count 1 and opens, the Jio tap makes it 2 and opens
        // nothing, the play tap makes it 3 and opens. The count starts at 0 for this test, and a
        // new instance reads the same stored value.
        assertEquals(3, new AppPreferences(app).getLaunchCount());
    }
}
