/*
 * Shows the text passed in the "carrier" extra in a scrollable text view, with a play button that
 * follows the same click-count ad pattern as the carrier chooser. On odd counts the button starts
 * a new copy of this same screen with the same extra, then requests another interstitial.
 */
package awesome.hellotune;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class StepsToSetCallerTune extends AppCompatActivity implements View.OnClickListener {

    Button play;
    TextView text;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_callertune);

        String info = getIntent().getStringExtra("carrier");

        play = findViewById(R.id.play);
        play.setOnClickListener(this);

        text = findViewById(R.id.editText);
        text.setMovementMethod(new ScrollingMovementMethod());
        // A missing extra gives null, which the TextView shows as empty text.
        text.setText(info);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id4));
        loadInterstitial();
    }

    // Show Interstitial Ad
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Ad not ready yet, request another one
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    private void loadInterstitial() {
        // Unlike the chooser screen, this requests a load every time, even while one is already
        // running.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onClick(View v) {

        Intent i;

        AppPreferences.getInstance(this).incrementLaunchCount();

        //ads shown on every second click
        if (AppPreferences.getInstance(this).getLaunchCount() % 2 == 0) {
            showInterstitial();
        } else {
            // Opens another instance of this activity and passes the same extra along, so each new
            // copy shows the same text.
            i = new Intent(this, StepsToSetCallerTune.class);

            i.putExtra("carrier", getIntent().getStringExtra("carrier"));

            startActivity(i);
            loadInterstitial();
        }
    }

}
