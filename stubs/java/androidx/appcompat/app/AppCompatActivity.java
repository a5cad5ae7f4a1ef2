/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which Maven Central does not serve:
 * a plain framework Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Needs no AppCompat theme here, unlike AndroidX, which throws without one.
 */
public class AppCompatActivity extends Activity {
}
