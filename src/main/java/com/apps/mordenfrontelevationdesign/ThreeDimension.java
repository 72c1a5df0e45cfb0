/*
 * An Android screen that shows a banner ad, loads one full-screen interstitial ad, and turns
 * thirty layout rows into buttons that each open their own plan screen. onCreate sets up the
 * action bar, starts the ads SDK, loads the banner, calls setAds to request an interstitial, and
 * then gives each row a click listener. The loaded interstitial is held in mInterstitialAd, which
 * is shared by setAds's load callbacks and by the two exit paths, the toolbar up arrow and the
 * back key. Each exit shows the ad if one is held, and when that ad is dismissed it clears the
 * field and calls setAds again. showDialog builds a transparent-framed dialog with a close button.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.apps.mordenfrontelevationdesign.threediimages.TPlan1;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan10;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan11;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan12;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan13;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan14;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan15;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan16;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan17;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan18;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan19;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan2;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan20;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan21;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan22;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan23;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan24;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan25;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan26;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan27;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan28;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan29;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan3;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan30;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan4;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan5;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan6;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan7;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan8;
import com.apps.mordenfrontelevationdesign.threediimages.TPlan9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ThreeDimension extends AppCompatActivity {
    /**
     * Banner view looked up once in onCreate and given a single ad request there.
     */
    private AdView mAdView;
    /**
     * Null until a load in setAds succeeds, and set back to null when a load fails or a shown ad
     * is dismissed. Both exit paths test it for null to choose between showing an ad and leaving
     * at once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Replaced by a new Dialog on each showDialog call. It is a field so the close button's
     * listener can reach the dialog and dismiss it.
     */
    Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they find no views and the later
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_three_dimension);

        // These calls assume the theme supplies an action bar, since getSupportActionBar returns
        // null otherwise. Enabling home-as-up makes the toolbar arrow arrive in
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Wodden Elevation Plans");
        // Zero elevation removes the shadow under the action bar.
        getSupportActionBar().setElevation(0);

        // Initialization runs asynchronously. The listener is empty, so nothing waits for it to
        // complete, and the banner and interstitial requests below are sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested only here, once per onCreate.
        mAdView.loadAd(adRequest);

        // The interstitial is requested early so it may be ready when the user leaves. Loading is
        // asynchronous, so a fast exit can still find mInterstitialAd null and close with no ad.
        setAds();

        // Each id threed1 to threed30 must exist in activity_three_dimension. A missing id leaves
        // its variable null, and its setOnClickListener call below would then throw.
        LinearLayout plan1Layout = findViewById(R.id.threed1);
        LinearLayout plan2Layout = findViewById(R.id.threed2);
        LinearLayout plan3Layout = findViewById(R.id.threed3);
        LinearLayout plan4Layout = findViewById(R.id.threed4);
        LinearLayout plan5Layout = findViewById(R.id.threed5);
        LinearLayout plan6Layout = findViewById(R.id.threed6);
        LinearLayout plan7Layout = findViewById(R.id.threed7);
        LinearLayout plan8Layout = findViewById(R.id.threed8);
        LinearLayout plan9Layout = findViewById(R.id.threed9);
        LinearLayout plan10Layout = findViewById(R.id.threed10);
        LinearLayout plan11Layout = findViewById(R.id.threed11);
        LinearLayout plan12Layout = findViewById(R.id.threed12);
        LinearLayout plan13Layout = findViewById(R.id.threed13);
        LinearLayout plan14Layout = findViewById(R.id.threed14);
        LinearLayout plan15Layout = findViewById(R.id.threed15);
        LinearLayout plan16Layout = findViewById(R.id.threed16);
        LinearLayout plan17Layout = findViewById(R.id.threed17);
        LinearLayout plan18Layout = findViewById(R.id.threed18);
        LinearLayout plan19Layout = findViewById(R.id.threed19);
        LinearLayout plan20Layout = findViewById(R.id.threed20);
        LinearLayout plan21Layout = findViewById(R.id.threed21);
        LinearLayout plan22Layout = findViewById(R.id.threed22);
        LinearLayout plan23Layout = findViewById(R.id.threed23);
        LinearLayout plan24Layout = findViewById(R.id.threed24);
        LinearLayout plan25Layout = findViewById(R.id.threed25);
        LinearLayout plan26Layout = findViewById(R.id.threed26);
        LinearLayout plan27Layout = findViewById(R.id.threed27);
        LinearLayout plan28Layout = findViewById(R.id.threed28);
        LinearLayout plan29Layout = findViewById(R.id.threed29);
        LinearLayout plan30Layout = findViewById(R.id.threed30);

        // Row N opens plan screen N, so tapping threed1 starts TPlan1 and threed7 starts TPlan7.
        // No ad is shown when entering a plan. This activity stays on the back stack, so backing
        // out of a plan returns here.
        plan1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent names the target class, so TPlan1 must be declared as an
                // activity in the manifest, or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(ThreeDimension.this, TPlan1.class));
            }
        });
        plan2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan2.class));
            }
        });
        plan3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan3.class));
            }
        });
        plan4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan4.class));
            }
        });
        plan5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan5.class));
            }
        });
        plan6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan6.class));
            }
        });
        plan7Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan7.class));
            }
        });
        plan8Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan8.class));
            }
        });
        plan9Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan9.class));
            }
        });
        plan10Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other rows. A row whose id and class number did not match
                // would open the wrong plan with no error.
                startActivity(new Intent(ThreeDimension.this,TPlan10.class));
            }
        });
        plan11Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan11.class));
            }
        });
        plan12Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan12.class));
            }
        });
        plan13Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan13.class));
            }
        });
        plan14Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan14.class));
            }
        });
        plan15Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan15.class));
            }
        });
        plan16Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan16.class));
            }
        });
        plan17Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan17.class));
            }
        });
        plan18Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan18.class));
            }
        });
        plan19Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan19.class));
            }
        });
        plan20Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan20.class));
            }
        });
        plan21Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan21.class));
            }
        });
        plan22Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan22.class));
            }
        });
        plan23Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan23.class));
            }
        });
        plan24Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan24.class));
            }
        });
        plan25Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan25.class));
            }
        });
        plan26Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan26.class));
            }
        });
        plan27Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan27.class));
            }
        });
        plan28Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan28.class));
            }
        });
        plan29Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThreeDimension.this,TPlan29.class));
            }
        });
        plan30Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last of the thirty rows. A new row needs its own layout id, a findViewById
                // line and a listener like this one.
                startActivity(new Intent(ThreeDimension.this,TPlan30.class));
            }
        });

    }
    /**
     * Builds a new request and asks for an interstitial using the ad unit id in
     * R.string.intrestial. The result arrives later through one of the two callbacks below, so
     * mInterstitialAd is not set when this method returns.
     */
    private void setAds() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,getString(R.string.intrestial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored so that onOptionsItemSelected or onBackPressed can show it. The code uses
                // each ad once: after it is dismissed it is dropped and a new one is requested.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // With the field null, both exit paths skip the ad. Further loads come only from
                // the dismissal callbacks, and those run only after an ad was shown, so after a
                // failed load no new request is made while this activity instance lives.
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Each call inflates custom_dialog into a new Dialog and overwrites the dialog field.
     */
    private void showDialog() {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog);
        // custom_dialog must contain btnClose, or findViewById returns null and the listener call
        // throws.
        ImageButton btnClose = dialog.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // A transparent window background lets the layout's own shape and corners show without the
        // default dialog frame behind them.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the toolbar up arrow is handled here. Any other item goes to the superclass, whose
        // return value is passed back.
        switch (item.getItemId()){
            case android.R.id.home:
                // Unlike onBackPressed, up navigation finishes this activity at once, whether or
                // not an ad is shown.
                if (mInterstitialAd!=null){
                    // The ad is shown first and the dismissal callback is attached right after.
                    // The callback clears the field and starts a new load, although finish below
                    // has already been called on this activity.
                    mInterstitialAd.show(this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd=null;
                            setAds();
                        }
                    });
                }
                // Reached whether or not an ad was shown, so up navigation always closes this
                // screen.
                this.finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Returning true tells the framework the home item was handled and stops further
        // processing.
        return true;
    }
    @Override
    public void onBackPressed() {
        // When an interstitial is ready, super.onBackPressed is not called until the ad is
        // dismissed, so this screen stays open behind the ad and then closes.
        if(mInterstitialAd !=null){
            // The callback is attached after show. Dismissal then clears the used ad, requests a
            // new one, and only then performs the normal back action.
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    mInterstitialAd=null;
                    setAds();
                    // The qualified ThreeDimension.super is needed because a bare super here would
                    // refer to the anonymous FullScreenContentCallback, not to the activity's back
                    // handling.
                    ThreeDimension.super.onBackPressed();
                }
            });

        }else {
            // No ad is ready, so the default back action runs at once and closes the screen.
            super.onBackPressed();
        }

    }
}
