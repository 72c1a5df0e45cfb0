/*
 * Shows a menu screen of thirty tappable rows, each opening its own plan screen, along with a
 * banner ad and an interstitial ad kept ready for when the user leaves. onCreate sets up the
 * action bar, starts the ads SDK, loads the banner, calls setAds to fetch an interstitial, and
 * wires each row to its plan activity. The interstitial lives in one field shared by setAds, the
 * up button and the back button. setAds fills it when a load succeeds, and both exit paths show it
 * when present, then clear it and request a new one once it is dismissed. Back waits for the ad to
 * close before leaving, while up finishes at once.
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

import com.apps.mordenfrontelevationdesign.twodimages.Plan1;
import com.apps.mordenfrontelevationdesign.twodimages.Plan10;
import com.apps.mordenfrontelevationdesign.twodimages.Plan11;
import com.apps.mordenfrontelevationdesign.twodimages.Plan12;
import com.apps.mordenfrontelevationdesign.twodimages.Plan13;
import com.apps.mordenfrontelevationdesign.twodimages.Plan14;
import com.apps.mordenfrontelevationdesign.twodimages.Plan15;
import com.apps.mordenfrontelevationdesign.twodimages.Plan16;
import com.apps.mordenfrontelevationdesign.twodimages.Plan17;
import com.apps.mordenfrontelevationdesign.twodimages.Plan18;
import com.apps.mordenfrontelevationdesign.twodimages.Plan19;
import com.apps.mordenfrontelevationdesign.twodimages.Plan2;
import com.apps.mordenfrontelevationdesign.twodimages.Plan20;
import com.apps.mordenfrontelevationdesign.twodimages.Plan21;
import com.apps.mordenfrontelevationdesign.twodimages.Plan22;
import com.apps.mordenfrontelevationdesign.twodimages.Plan23;
import com.apps.mordenfrontelevationdesign.twodimages.Plan24;
import com.apps.mordenfrontelevationdesign.twodimages.Plan25;
import com.apps.mordenfrontelevationdesign.twodimages.Plan26;
import com.apps.mordenfrontelevationdesign.twodimages.Plan27;
import com.apps.mordenfrontelevationdesign.twodimages.Plan28;
import com.apps.mordenfrontelevationdesign.twodimages.Plan29;
import com.apps.mordenfrontelevationdesign.twodimages.Plan3;
import com.apps.mordenfrontelevationdesign.twodimages.Plan30;
import com.apps.mordenfrontelevationdesign.twodimages.Plan4;
import com.apps.mordenfrontelevationdesign.twodimages.Plan5;
import com.apps.mordenfrontelevationdesign.twodimages.Plan6;
import com.apps.mordenfrontelevationdesign.twodimages.Plan7;
import com.apps.mordenfrontelevationdesign.twodimages.Plan8;
import com.apps.mordenfrontelevationdesign.twodimages.Plan9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class TwoDimension extends AppCompatActivity {
    /**
     * Banner view from the layout; it is loaded once in onCreate and not touched again in this
     * class.
     */
    private AdView mAdView;
    /**
     * Holds an interstitial ready to show. It is null before the first load completes, after a
     * failed load, and after a shown ad is dismissed; both exit paths check this null before
     * deciding what to do.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Replaced by showDialog on every call, so the close button's listener always dismisses the
     * dialog created in that same call.
     */
    Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_two_dimension);

        // Enables the up arrow; taps on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Smart Elevation Plans");
        // Zero elevation removes the action bar's shadow.
        getSupportActionBar().setElevation(0);

        // The completion listener is empty, so the banner and interstitial requests below are sent
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts the first interstitial load, which completes asynchronously; leaving soon after
        // opening can find mInterstitialAd still null and exit without an ad.
        setAds();
        // Row views from the layout. Their variable names do not follow plan order, so check each
        // listener below to see which plan a row opens.
        LinearLayout linear=findViewById(R.id.linear);
        LinearLayout linear0=findViewById(R.id.linear0);
        LinearLayout linear2=findViewById(R.id.linear2);
        LinearLayout linear1=findViewById(R.id.linear1);
        LinearLayout linear3=findViewById(R.id.linear3);
        LinearLayout linear4=findViewById(R.id.linear4);
        LinearLayout linear5=findViewById(R.id.linear5);
        LinearLayout linear6=findViewById(R.id.linear6);
        LinearLayout linear7=findViewById(R.id.linear7);
        LinearLayout linear8=findViewById(R.id.linear8);
        LinearLayout linear9=findViewById(R.id.linear9);
        LinearLayout linear10=findViewById(R.id.linear10);
        LinearLayout linear11=findViewById(R.id.linear11);
        LinearLayout linear12=findViewById(R.id.linear12);
        LinearLayout linear13=findViewById(R.id.linear13);
        LinearLayout linear14=findViewById(R.id.linear14);
        LinearLayout linear15=findViewById(R.id.linear15);
        LinearLayout linear16=findViewById(R.id.linear16);
        LinearLayout linear17=findViewById(R.id.linear17);
        LinearLayout linear18=findViewById(R.id.linear18);
        LinearLayout linear19=findViewById(R.id.linear19);
        LinearLayout linear20=findViewById(R.id.linear20);
        LinearLayout linear21=findViewById(R.id.linear21);
        LinearLayout linear22=findViewById(R.id.linear22);
        LinearLayout linear23=findViewById(R.id.linear23);
        LinearLayout linear24=findViewById(R.id.linear24);
        LinearLayout linear25=findViewById(R.id.linear25);
        LinearLayout linear26=findViewById(R.id.linear26);
        LinearLayout linear27=findViewById(R.id.linear27);
        LinearLayout linear28=findViewById(R.id.linear28);
        // Each row starts a new plan activity on top of this one, and this screen stays in the
        // back stack, so leaving a plan returns here. The mapping is linear to Plan1, linear0 to
        // Plan2, linear2 to Plan3 and linear1 to Plan4; after that linearN opens Plan(N+2) for N
        // from 3 to 28, so linear3 opens Plan5 and linear28 opens Plan30.
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this,Plan1.class));
            }
        });
        linear0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan2.class));
            }
        });
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan3.class));
            }
        });
        // linear1 opens Plan4, not Plan2; the out-of-order name is part of the mapping, not just
        // the order of these statements.
        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this,Plan4.class));
            }
        });
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(TwoDimension.this, Plan5.class));
            }
        });
        linear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(TwoDimension.this, Plan6.class));
            }
        });
        linear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan7.class));
            }
        });
        linear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan8.class));
            }
        });
        linear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan9.class));
            }
        });
        linear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan10.class));
            }
        });
        linear9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this,Plan11.class));
            }
        });
        linear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan12.class));
            }
        });
        linear11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan13.class));
            }
        });
        linear12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan14.class));
            }
        });
        linear13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan15.class));
            }
        });
        linear14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan16.class));
            }
        });
        linear15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan17.class));
            }
        });
        linear16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan18.class));
            }
        });
        linear17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan19.class));
            }
        });
        linear18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan20.class));
            }
        });
        linear19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan21.class));
            }
        });
        linear20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan22.class));
            }
        });
        linear21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this,Plan23.class));
            }
        });
        linear22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan24.class));
            }
        });
        linear23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan25.class));
            }
        });
        linear24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan26.class));
            }
        });
        linear25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan27.class));
            }
        });
        linear26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan28.class));
            }
        });
        linear27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan29.class));
            }
        });
        linear28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TwoDimension.this, Plan30.class));
            }
        });
    }
    /**
     * Requests one interstitial for the ad unit given by R.string.intrestial, and the result
     * arrives later through the callback. A call made while an earlier load is still pending
     * starts a second request, and whichever callback runs last decides the field.
     */
    private void setAds() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.intrestial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field keeps both exit paths on their no-ad branch. No retry
                        // is made here, and setAds is otherwise called only from dismissal
                        // callbacks, which are attached only when an ad exists; so after a failure
                        // no further interstitial is requested unless onCreate runs again.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Builds a new dialog from custom_dialog on each call and wires btnClose to dismiss it; the
     * earlier dialog reference in the field is dropped.
     */
    private void showDialog() {
        dialog=new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog);
        ImageButton imageButton=dialog.findViewById(R.id.btnClose);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The transparent background removes the default dialog frame, so only the custom layout's
        // own drawing shows; it is set after setContentView and before show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate; any other item goes to the
        // superclass.
        if (id == android.R.id.home) {
            if(mInterstitialAd!=null)
            {
                mInterstitialAd.show(TwoDimension.this);
                // The dismissal callback is attached after show is called. When the ad closes, it
                // clears the field so the shown ad is not reused and requests the next one.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        mInterstitialAd = null;
                        setAds();
                    }
                });
            }
            // finish runs at once whether or not an ad was shown, so the screen closes behind the
            // ad instead of waiting for dismissal the way back press does. Returning true marks
            // the item as handled.
            finish();
            return true;
        }
        // Unhandled items keep the default AppCompatActivity behaviour.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // When an ad is ready, the back press shows it first. The screen stays open behind the ad
        // and closes once the ad is dismissed.
        if(mInterstitialAd!=null)
        {
            mInterstitialAd.show(TwoDimension.this);
            // Set on each show, so this listener belongs to the ad object just shown and refers to
            // this activity through the outer class.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // Cleared before reloading, so the shown ad is not used again; then the back
                    // press that showed it goes on to the normal back handling.
                    mInterstitialAd = null;
                    setAds();
                    // The qualified form is required inside the anonymous class, because a plain
                    // super here would name FullScreenContentCallback's method instead of the
                    // activity's back handling.
                    TwoDimension.super.onBackPressed();
                }
            });

        }
        else {
            // Without an ad, normal back handling closes this screen at once.
            super.onBackPressed();
        }
    }
}
