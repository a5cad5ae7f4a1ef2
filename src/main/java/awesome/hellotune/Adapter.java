/*
 * Shows a list of mixed objects in a RecyclerView and draws each CardData item as a card with a
 * heading and an image loaded by Glide. The constructor creates one interstitial ad and starts
 * loading it. Every card's click handler uses that same ad, together with the launch counter kept
 * by AppPreferences. On each click the counter is raised, and then the click either shows the ad
 * or opens ScrollingActivity with the card's image resource passed as a string extra.
 */
package awesome.hellotune;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int NATIVE_AD = 1;
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;
    private Context mContext;
    private ArrayList<Object> data;
    private InterstitialAd mInterstitialAd;

    /**
     * The list is stored, not copied, so items the caller adds or removes change what getItemCount
     * and binding see.
     */
    Adapter(Context context, ArrayList<Object> mdata) {
        data = mdata;
        mContext = context;
        mInterstitialAd = new InterstitialAd(mContext);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id2));

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Inflates card_list with attachToRoot false, because RecyclerView attaches the returned
     * holder's view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case (MENU_ITEM_VIEW_TYPE):
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_list, parent, false);
                return new ViewHolder(v);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The type is worked out again from the position, so both casts below happen only when the
        // item really is a CardData.
        int viewType = getItemViewType(position);
        switch (viewType) {
            case MENU_ITEM_VIEW_TYPE:
                ViewHolder vh = (ViewHolder) holder;
                //set view items here
                vh.bindTo((CardData) data.get(position));
                break;
            default:
                break;
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a CardData yields -1, which onBindViewHolder falls through to its
        // default case and leaves unbound.
        if (data.get(position) instanceof CardData) {
            return MENU_ITEM_VIEW_TYPE;
        } else
            return -1;
    }

    @Override
    public int getItemCount() {
        // The count includes every object in the list, card or not.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView mTitleText;
        private ImageView img;

        ViewHolder(View itemView) {
            super(itemView);
            mTitleText = itemView.findViewById(R.id.title);
            // The listener is set on the whole item view, so a tap anywhere on the card reaches
            // onClick.
            itemView.setOnClickListener(this);
            img = itemView.findViewById(R.id.titleimg);
        }

        void bindTo(CardData menuItem) {
            mTitleText.setText(menuItem.getHeading());
            // Glide loads the resource id into img asynchronously, so the image may appear after
            // the heading.
            Glide.with(mContext).load(menuItem.getImageResource()).into(img);
        }

        @Override
        public void onClick(View view) {
            //set action onclick for items.
            AppPreferences.getInstance(mContext).incrementLaunchCount();
            // The item is looked up by the holder's current adapter position, not the position it
            // was bound at. If the counter rises by one per click, clicks 1 and 2 open the item,
            // click 3 goes to the ad branch, and the cycle repeats at 6, 9 and so on.
            CardData mycurrentItem = (CardData) data.get(getAdapterPosition());
            // A new load starts only when none is in flight or ready, so repeated clicks never queue
            // extra requests or drop a ready ad.
            if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
                AdRequest adRequest = new AdRequest.Builder().build();

                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(adRequest);
            }
            // every third launch shows an interstitial instead of opening the item
            if (AppPreferences.getInstance(mContext).getLaunchCount() % 3 == 0) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // On an ad turn with no ad loaded, the click neither shows an ad nor opens the
                    // item; it only asks for another load.
                    AdRequest adRequest = new AdRequest.Builder().build();

                    // Load ads into Interstitial Ads
                    mInterstitialAd.loadAd(adRequest);
                }
            } else {
                Intent intent = new Intent(mContext, ScrollingActivity.class);
                // The resource id is sent as decimal text, so a reader of the "img" extra receives
                // a String, not an int.
                intent.putExtra("img", "" + mycurrentItem.getImageResource());
                mContext.startActivity(intent);
            }
        }
    }
}
