/*
 * Shows a fullscreen start screen whose start button stays hidden until an interstitial ad has
 * either loaded or failed to load. Tapping the button shows the ad if one is ready, and page_01
 * opens when that ad is closed. If no ad is ready, the tap opens page_01 at once.
 */
package com.privimex.viberontablets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {


    private InterstitialAd mInterstitialAd;


    private ImageButton startbtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        hideBar();
        startbtn = findViewById (R.id.start_btn);
        // The button appears only from the ad listener's load or failure callback, so it is shown
        // once the ad request has settled either way.
        startbtn.setVisibility(View.INVISIBLE);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId( getResources().getString( R.string.inter_ad_unit_id) );
        AdRequest adRequest= new AdRequest.Builder()
                .addKeyword("Business")
                                .addTestDevice("YOUR_DEVICE_HASH")     //this one is for if you're debugging to test on your phone
                                .build();

        mInterstitialAd.loadAd(adRequest );

        // Closing the ad is the only route to page_01 once the ad has been shown, because on_Click
        // does not navigate itself in that case.
        mInterstitialAd.setAdListener(new AdListener (){
            @Override
            public void onAdClosed() {
                Intent i = new Intent(getApplicationContext(), page_01.class);
                startActivity(i);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // After a failure the button still appears, and isLoaded() is false, so on_Click
                // goes straight to page_01.
                startbtn.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                startbtn.setVisibility(View.VISIBLE);
            }
        });


    }



    /**
     * The fullscreen flag hides the status bar. The action bar is hidden only when the theme
     * supplies one, since getSupportActionBar() gives null otherwise.
     */
    private void hideBar(){
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }
    public void on_Click(View v)
    {
        // Only start_btn is handled, so clicks from any other view id do nothing.
        switch (v.getId()) {
            case R.id.start_btn:

                // If the ad is ready, navigation is left to onAdClosed. Otherwise this click
                // starts page_01 directly.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    Intent i = new Intent(getApplicationContext(), page_01.class);
                    startActivity(i);
                }

                break;

        }
    }

}
