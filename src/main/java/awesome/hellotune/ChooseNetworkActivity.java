/*
 * Shows a screen of four carrier buttons and a banner ad, and sends each button press on to
 * StepsToSetCallerTune with that carrier's text in the "carrier" extra. onCreate sets this
 * activity as the click listener of every button, then prepares an interstitial and loads the
 * banner. Each click first raises the launch counter kept by AppPreferences. On an even count the
 * click only shows or re-requests the interstitial and opens no screen. On an odd count the steps
 * screen starts: two buttons send a long Hindi instruction text, and the other two send a short
 * key word.
 */
package awesome.hellotune;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ChooseNetworkActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each button is found in onCreate and uses this activity as its listener, so onClick can only
     * tell them apart by view id.
     */
    Button jio, airtel, idea, vodaphone;

    private AdView mAdView;
    /**
     * Created in onCreate with its own unit id; both helper methods dereference it, so they must
     * only run after onCreate.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.carrier);

        jio = findViewById(R.id.jio);
        jio.setOnClickListener(this);

        airtel = findViewById(R.id.airtel);
        airtel.setOnClickListener(this);

        idea = findViewById(R.id.idea);
        idea.setOnClickListener(this);

        vodaphone = findViewById(R.id.vodafone);
        vodaphone.setOnClickListener(this);

        // The interstitial is requested at creation so it has time to load before the first
        // even-count click.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id3));
        loadInterstitial();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    // Show Interstitial Ad
    private void showInterstitial() {
        // When no ad is ready, the click shows nothing at all and only starts a new request for a
        // later even click.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Ad not ready yet, request another one
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    private void loadInterstitial() {
        // The request is skipped while one is already in flight, so repeated calls do not stack
        // duplicate loads.
        if (!mInterstitialAd.isLoading()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        Intent i;

        // The counter is raised before it is read. For example, from a count of 4 this click makes
        // it 5 and opens the steps screen, and the next click makes it 6 and only tries the ad.
        AppPreferences.getInstance(this).incrementLaunchCount();

        //ads shown on every second click
        if (AppPreferences.getInstance(this).getLaunchCount() % 2 == 0) {
            showInterstitial();
        } else {
            // The intent is built before the id checks, so startActivity always has one. A click
            // whose id matches no branch still opens the steps screen without the extra, and that
            // screen then shows empty text.
            i = new Intent(this, StepsToSetCallerTune.class);

            if (id == R.id.jio) {

                String jio = "आप इन तीन आसान तरीकों में से एक का उपयोग कर जियो ट्यून्स को सक्रिय कर सकते हैं-\n" +
                        "• ऐप के माध्यम से\n" +
                        "• एसएमएस द्वारा\n" +
                        "• किसी अन्य Jio ग्राहक से JioTune को कॉपी करके\n\n" +

                        "एसएमएस द्वारा:\n" +
                        "• 56789 (टोल फ्री) पर अपनी पसंद के गीत / फिल्म / एल्बम के पहले 3 शब्दों के साथ एक एसएमएस भेजें।\n" +
                        "• गानों की सूची के साथ एक एसएमएस प्राप्त होगा।\n" +
                        "• आपको 56789 पर अपनी पसंद के विकल्प नंबर के साथ इस एसएमएस का जवाब देना होगा। वैकल्पिक रूप से, आप 56789 पर \"JT\" एसएमएस कर सकते हैं और निर्देशों का पालन कर सकते हैं।\n\n" +

                        "किसी अन्य Jio ग्राहक के JioTune की प्रतिलिपि बनाकर:\n" +
                        "• किसी अन्य Jio ग्राहक के JioTune को एक और जियो ग्राहक के रूप में सेट करने के लिए, कॉल रुकने से पहले '*' दबाएं।\n" +
                        "• आपकी सहमति की पुष्टि के लिए आपको 56767 से एक एसएमएस प्राप्त होगा।\n" +
                        "• आपको इस सहमति एसएमएस को \"वाई 'के साथ जवाब देने की आवश्यकता है और चयनित जियो ट्यून आपके जियो नंबर पर सक्रिय हो जाएगा।";
                // The steps screen puts this value straight into its text view, so the string
                // itself is what the user reads.
                i.putExtra("carrier", jio);
            }
            if (id == R.id.idea) {
                i = new Intent(this, StepsToSetCallerTune.class);
                // For this id only the plain word is sent, so the steps screen shows that word,
                // not instructions.
                i.putExtra("carrier", "idea");
            }
            if (id == R.id.airtel) {
                String airtel = "एयरटेल हेलोट्यून्स आपको अपने कॉलर्स का मनोरंजन करने का एक रोमांचक तरीका प्रदान करता है। उबाऊ पुरानी 'ट्रिंग ट्रिंग' से दूर रहें और अपने कॉलर्स को अपनी पसंदीदा धुनों से नमस्कार करें। एयरटेल नरकोट्यून्स के साथ आप लोकप्रिय धुनों को अपने नरक के रूप में सेट कर सकते हैं और अपने कॉलर को अपनी पसंदीदा धुन में डाल सकते हैं।\n" +
                        "\n" +
                        "बॉलीवुड, रीजनल, इंटरनेशनल, व्हाकी साउंड्स, शुद्ध इंस्ट्रुमेंटल और बहुत कुछ श्रेणियों में ऑनलाइन सबसे बड़े संग्रह से चुनें।\n" +
                        "\n" +
                        "\n" +
                        "एक सरल तीन चरण प्रक्रिया का पालन करें और अपने पसंदीदा नंबर को अपने hellotunes के रूप में सेट करें।\n" +
                        "\n" +
                        "अपने पसंदीदा धुन के बगल में 'इसे प्राप्त करें' आइकन दबाएं\n" +
                        "धुन के लिए पासवर्ड (ओटीपी) प्राप्त करने के लिए अपना एयरटेल मोबाइल नंबर दर्ज करें\n" +
                        "अपने मोबाइल पर प्राप्त पासवर्ड दर्ज करें और धुन आपके hellotunes के रूप में सेट हो जाता है";
                i.putExtra("carrier", airtel);

            }
            if (id == R.id.vodafone) {
                i = new Intent(this, StepsToSetCallerTune.class);
                i.putExtra("carrier", "vodafone");
            }

            // Only reached on odd counts. The current screen stays underneath the new one.
            startActivity(i);
        }
    }
}
