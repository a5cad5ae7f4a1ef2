/*
 * Hosts the home screen: a vertical card list built from parallel resource arrays, plus a bottom
 * navigation bar that switches between the list, the carrier chooser and a notice text. onCreate
 * starts the Mobile Ads SDK, binds the list to an Adapter over the data list, and fills it through
 * init. The home and dashboard tabs call the same init again, so the cards are rebuilt from
 * resources each time instead of being kept between tabs.
 */
package awesome.hellotune;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    public static final int ITEMS_PER_FB_AD = 4;

    private TextView mTextMessage;
    private RecyclerView recyclerView;
    private Adapter adapter;
    /**
     * init clears and refills this same list object and then notifies the adapter; it is never
     * replaced.
     */
    private ArrayList<Object> data;

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    // The list is hidden while init rebuilds its contents and shown again
                    // afterwards. The notice text is hidden so only one of the two views is
                    // visible.
                    recyclerView.setVisibility(View.GONE);
                    mTextMessage.setVisibility(View.GONE);
                    init();
                    recyclerView.setVisibility(View.VISIBLE);
                    return true;
                case R.id.navigation_dashboard:
                    recyclerView.setVisibility(View.GONE);
                    mTextMessage.setVisibility(View.GONE);
                    // The list is refreshed first, then the carrier chooser opens on top of it, so
                    // going back returns to a filled list.
                    init();
                    recyclerView.setVisibility(View.VISIBLE);
                    Intent intent = new Intent(getApplicationContext(), ChooseNetworkActivity.class);
                    startActivity(intent);
                    return true;
                case R.id.navigation_notifications:
                    recyclerView.setVisibility(View.GONE);
                    mTextMessage.setVisibility(View.VISIBLE);
                    mTextMessage.setText("No notification at this movement, stay tuned. thanks for trusting us.");
                    return true;
            }
            // Unknown item ids return false, so the navigation bar does not mark them as selected.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is started here with the app id, before any ad request made in this app's
        // screens.
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        setContentView(R.layout.activity_main);

        mTextMessage = findViewById(R.id.message);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        recyclerView = findViewById(R.id.rView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        data = new ArrayList<>();
        adapter = new Adapter(MainActivity.this, data);
        recyclerView.setAdapter(adapter);

        init();
        recyclerView.setVisibility(View.VISIBLE);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void init() {
        // All the arrays are read by the same position, and the length of titles sets the count.
        // Each string array must have at least that many entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        String[] titles = getResources().getStringArray(R.array.titles);
        String[] urls = getResources().getStringArray(R.array.urls);
        String[] heading = getResources().getStringArray(R.array.heading);
        String[] mp3 = getResources().getStringArray(R.array.utube);


        TypedArray images = getResources().obtainTypedArray(R.array.sports_images);
        data.clear();

        for (int i = 0; i < titles.length; i++) {
            // heading fills both the second and fifth constructor arguments. The urls and utube
            // entries go in as the fourth and sixth.
            CardData cardData = new CardData(titles[i], heading[i], images.getResourceId(i, 0), urls[i], heading[i], mp3[i]);
            data.add(cardData);
        }
        // The TypedArray is released only after the loop has read every resource id from it.
        images.recycle();
        adapter.notifyDataSetChanged();
    }
}
