/*
 * Stand-in for AndroidX's LinearLayoutManager, which Maven Central does not serve: the
 * RecyclerView stand-in always lays its rows out vertically.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Keeps nothing here.
     */
    public LinearLayoutManager(Context context) {
    }
}
