/*
 * A screen of forty tappable rows, each opening its own detail activity, with a banner ad at the
 * bottom of the flow and one preloaded interstitial ad shown on the way out. onCreate sets up the
 * action bar, starts the ads SDK, loads the banner, starts the first interstitial load through
 * setAds, and then wires every row to start its matching FFPlan activity. The only state shared
 * between the asynchronous ad callbacks and the two exit paths (the action bar home button and the
 * back key) is mInterstitialAd. Each exit path shows that ad if one is ready and, once it is
 * dismissed, clears the field and calls setAds again. showDialog builds a closable dialog from its
 * own layout and keeps it in the dialog field.
 */
package com.apps.mordenfrontelevationdesign;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan1;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan10;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan11;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan12;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan13;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan14;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan15;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan16;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan17;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan18;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan19;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan2;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan20;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan21;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan22;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan23;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan24;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan25;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan26;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan27;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan28;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan29;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan3;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan30;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan31;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan32;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan33;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan34;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan35;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan36;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan37;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan38;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan39;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan4;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan40;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan5;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan6;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan7;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan8;
import com.apps.mordenfrontelevationdesign.fivedimages.FFPlan9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class FiveDimension extends AppCompatActivity {
    /**
     * Holds the dialog most recently built by showDialog, so that the close button's listener can
     * reach it and dismiss it. Each call to showDialog replaces it with a new instance.
     */
    Dialog dialog;
    private AdView mAdView;
    /**
     * A null value means no interstitial is ready. The field is set by the load callback in setAds
     * and cleared on a failed load or after an ad is dismissed. Both exit paths read it to choose
     * whether to show an ad first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and before any view or action bar
        // lookup, or the activity is not yet set up for them.
        super.onCreate(savedInstanceState);
        // The layout must supply adView and ffplan1 to ffplan40. A missing id makes findViewById
        // return null, and the calls on it below then throw a NullPointerException.
        setContentView(R.layout.activity_five_dimension);
        // getSupportActionBar returns null when the theme has no action bar, so the theme must
        // provide one. These two flags show the up arrow that onOptionsItemSelected handles as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Glass Elevation Plans");
        // An elevation of zero removes the shadow under the action bar, so it sits flat against
        // the content below.
        getSupportActionBar().setElevation(0.0f);
        // Initialization runs in the background. The listener does nothing, so the loads below are
        // not held back until it completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner gets its own fresh request, separate from the one that setAds builds for the
        // interstitial.
        this.mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);
        // The interstitial arrives later through a callback. A home or back press made before then
        // finds mInterstitialAd still null and leaves without an ad.
        setAds();
        // Each row is looked up by its own id. All forty must be found before any listener is
        // attached, because a null row would throw as soon as its listener is set.
        LinearLayout ffplan1 = findViewById(R.id.ffplan1);
        LinearLayout ffplan2 = findViewById(R.id.ffplan2);
        LinearLayout ffplan3 = findViewById(R.id.ffplan3);
        LinearLayout ffplan4 = findViewById(R.id.ffplan4);
        LinearLayout ffplan5 = findViewById(R.id.ffplan5);
        LinearLayout ffplan6 = findViewById(R.id.ffplan6);
        LinearLayout ffplan7 = findViewById(R.id.ffplan7);
        LinearLayout ffplan8 = findViewById(R.id.ffplan8);
        LinearLayout ffplan9 = findViewById(R.id.ffplan9);
        LinearLayout ffplan10 = findViewById(R.id.ffplan10);
        LinearLayout ffplan11 = findViewById(R.id.ffplan11);
        LinearLayout ffplan12 = findViewById(R.id.ffplan12);
        LinearLayout ffplan13 = findViewById(R.id.ffplan13);
        LinearLayout ffplan14 = findViewById(R.id.ffplan14);
        LinearLayout ffplan15 = findViewById(R.id.ffplan15);
        LinearLayout ffplan16 = findViewById(R.id.ffplan16);
        LinearLayout ffplan17 = findViewById(R.id.ffplan17);
        LinearLayout ffplan18 = findViewById(R.id.ffplan18);
        LinearLayout ffplan19 = findViewById(R.id.ffplan19);
        LinearLayout ffplan20 = findViewById(R.id.ffplan20);
        LinearLayout ffplan21 = findViewById(R.id.ffplan21);
        LinearLayout ffplan22 = findViewById(R.id.ffplan22);
        LinearLayout ffplan23 = findViewById(R.id.ffplan23);
        LinearLayout ffplan24 = findViewById(R.id.ffplan24);
        LinearLayout ffplan25 = findViewById(R.id.ffplan25);
        LinearLayout ffplan26 = findViewById(R.id.ffplan26);
        LinearLayout ffplan27 = findViewById(R.id.ffplan27);
        LinearLayout ffplan28 = findViewById(R.id.ffplan28);
        LinearLayout ffplan29 = findViewById(R.id.ffplan29);
        LinearLayout ffplan30 = findViewById(R.id.ffplan30);
        LinearLayout ffplan31 = findViewById(R.id.ffplan31);
        LinearLayout ffplan32 = findViewById(R.id.ffplan32);
        LinearLayout ffplan33 = findViewById(R.id.ffplan33);
        LinearLayout ffplan34 = findViewById(R.id.ffplan34);
        LinearLayout ffplan35 = findViewById(R.id.ffplan35);
        LinearLayout ffplan36 = findViewById(R.id.ffplan36);
        LinearLayout ffplan37 = findViewById(R.id.ffplan37);
        LinearLayout ffplan38 = findViewById(R.id.ffplan38);
        LinearLayout ffplan39 = findViewById(R.id.ffplan39);
        LinearLayout ffplan40 = findViewById(R.id.ffplan40);
        // Every listener below follows this same shape, with row N starting FFPlanN (for example
        // ffplan17 starts FFPlan17). This activity is not finished, so back from a detail screen
        // returns here.
        ffplan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener, a plain this would refer to the listener, so
                // FiveDimension.this supplies the activity as both the starter and the Intent's
                // context.
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan1.class));
            }
        });
        ffplan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan2.class));
            }
        });
        ffplan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan3.class));
            }
        });
        ffplan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan4.class));
            }
        });
        ffplan5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan5.class));
            }
        });
        ffplan6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan6.class));
            }
        });
        ffplan7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan7.class));
            }
        });
        ffplan8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan8.class));
            }
        });
        ffplan9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan9.class));
            }
        });
        ffplan10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan10.class));
            }
        });
        ffplan11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan11.class));
            }
        });
        ffplan12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan12.class));
            }
        });
        ffplan13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan13.class));
            }
        });
        ffplan14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan14.class));
            }
        });
        ffplan15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan15.class));
            }
        });
        ffplan16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan16.class));
            }
        });
        ffplan17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan17.class));
            }
        });
        ffplan18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan18.class));
            }
        });
        ffplan19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan19.class));
            }
        });
        ffplan20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan20.class));
            }
        });
        ffplan21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan21.class));
            }
        });
        ffplan22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan22.class));
            }
        });
        ffplan23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan23.class));
            }
        });
        ffplan24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan24.class));
            }
        });
        ffplan25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan25.class));
            }
        });
        ffplan26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan26.class));
            }
        });
        ffplan27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan27.class));
            }
        });
        ffplan28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan28.class));
            }
        });
        ffplan29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan29.class));
            }
        });
        ffplan30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan30.class));
            }
        });
        ffplan31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan31.class));
            }
        });
        ffplan32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan32.class));
            }
        });
        ffplan33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan33.class));
            }
        });
        ffplan34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan34.class));
            }
        });
        ffplan35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan35.class));
            }
        });
        ffplan36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan36.class));
            }
        });
        ffplan37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan37.class));
            }
        });
        ffplan38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan38.class));
            }
        });
        ffplan39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan39.class));
            }
        });
        // This is the last of the forty rows. Adding a row needs a new id in the layout, a new
        // FFPlan class, a lookup above and a listener like this one.
        ffplan40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FiveDimension.this.startActivity(new Intent(FiveDimension.this, FFPlan40.class));
            }
        });
    }

    /**
     * Starts one interstitial load using the ad unit id held in the string resource intrestial and
     * a freshly built request. The method returns at once, and the result only reaches
     * mInterstitialAd through the callback below. It is called once from onCreate and again after
     * each dismissed ad.
     */
    private void setAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.intrestial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad here is what lets the next home or back press show it.
                FiveDimension.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With the field at null, both exit paths skip the ad and leave directly. Nothing
                // here retries the load, so the field stays null until another setAds call, which
                // in this class only follows a dismissed ad.
                FiveDimension.this.mInterstitialAd = null;
            }
        });
    }

    /**
     * Each call builds a new Dialog from custom_dialog rather than reusing the one in the field,
     * so an earlier instance that is still showing is no longer referenced by it.
     */
    private void showDialog() {
        this.dialog = new Dialog(this);
        this.dialog.setContentView(R.layout.custom_dialog);
        // custom_dialog must contain btnClose. Otherwise this lookup returns null and setting its
        // listener throws.
        ImageButton btnClose = this.dialog.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener dismisses whatever the field holds when it is clicked, which is the
                // latest dialog built by this method.
                FiveDimension.this.dialog.dismiss();
            }
        });
        // A transparent window background drops the default dialog frame, so only the custom
        // layout's own drawing is visible.
        this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.dialog.show();
    }

    /**
     * Only the up arrow (android.R.id.home) is handled here. Any other item falls through to the
     * superclass, and its return value is passed back unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // Unlike onBackPressed, this path does not wait for the ad to close. The ad is shown and
        // the activity is finished right away below, and the dismissal callback still runs setAds
        // on this activity instance.
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
            this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // This calls the base FullScreenContentCallback method, not an activity
                    // method.
                    super.onAdDismissedFullScreenContent();
                    // The shown ad is cleared before reloading, so the same ad object is never
                    // shown twice. A new one takes its place only if the next load succeeds.
                    FiveDimension.this.mInterstitialAd = null;
                    FiveDimension.this.setAds();
                }
            });
        }
        // finish runs whether or not an ad was shown. Returning true marks the home press as
        // handled, so the superclass never sees it.
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // With an ad ready, back shows it and returns without calling super, so the activity stays
        // open behind the ad. After dismissal a new ad is requested and the back press goes on to
        // the default back behaviour.
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
            this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    FiveDimension.this.mInterstitialAd = null;
                    FiveDimension.this.setAds();
                    // The qualified FiveDimension.super reaches the activity superclass's
                    // onBackPressed from inside the anonymous callback. A plain super here would
                    // refer to FullScreenContentCallback instead.
                    FiveDimension.super.onBackPressed();
                }
            });
            return;
        }
        // Without an ad, the default back behaviour is reached at once.
        super.onBackPressed();
    }
}
