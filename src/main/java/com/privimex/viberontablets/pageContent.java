/*
 * Serves as the base for the numbered page activities. Each subclass sets its layout and
 * currPageID, then calls admob_lpg_initial. That call loads a banner and an interstitial, wires
 * the next and previous buttons, and hides either button when its neighbour class page_0N cannot
 * be found. A button click adds pageToGo to currPageID. An interstitial is shown first when the
 * new number is even and an ad is loaded. Otherwise, or once the ad closes, setPage starts that
 * page's activity and puts currPageID back. The Up button returns to MainActivity.
 */
package com.privimex.viberontablets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class pageContent extends AppCompatActivity {

    /**
     * Set by each subclass to its own page number. Class names are built as "page_0" followed by
     * this number.
     */
    public int currPageID = 0;
    /**
     * Holds +1 for next and -1 for previous. It is kept so setPage can undo the change to
     * currPageID after navigating.
     */
    public int pageToGo = 0 ;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Called once at setup and again after every close, so a fresh interstitial can be ready for
     * the next even-numbered move.
     */
    private void reqAdNew(){
        AdRequest adRequest= new AdRequest.Builder()
                .addKeyword("Business")
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();

        mInterstitialAd.loadAd(adRequest );
    }

    /**
     * Must run after setContentView, because it looks up adView, next_btn and prev_btn, and after
     * currPageID is set, because the neighbour check uses it. It also assumes the theme provides
     * an action bar.
     */
    public void admob_lpg_initial(){


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addKeyword("Business")
                .build();

        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId( getResources().getString( R.string.inter_ad_unit_id ) );
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // currPageID still holds the target page here, because checkAds already added
                // pageToGo before showing the ad.
                reqAdNew();
                setPage();
            }
        });
        reqAdNew();



        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Button button_next = findViewById(R.id.next_btn);
        Button button_prev = findViewById(R.id.prev_btn);
        button_next.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pageToGo = 1;
                        checkAds();
                    }
                }
        );
        button_prev.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pageToGo = -1;
                        checkAds();
                    }
                }
        );

        // hide the navigation buttons whose target page class does not exist
        String classToGo ="com.privimex.viberontablets.page_0"+(currPageID+1);

        // For example, page_09 looks up page_010, which is not found, so next is hidden. Page_01
        // looks up page_00, so previous is hidden.
        try {
            Class.forName(classToGo);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            button_next.setVisibility(View.GONE);
        }
        String prev_classToGo ="com.privimex.viberontablets.page_0"+(currPageID-1);

        try {
            Class.forName(prev_classToGo);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            button_prev.setVisibility(View.GONE);
        }
    }
    /**
     * Worked cases: moving next from page 1 gives 2, which is even, so the ad is shown if loaded.
     * Moving previous from page 3 also gives 2. Moving next from page 2 gives 3, which is odd, so
     * it navigates directly.
     */
    private void checkAds(){
        currPageID = currPageID + pageToGo;
        if(currPageID%2==0){
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else{
                setPage();
            }
        }
        else{
            setPage();
        }
    }
    private void setPage(){

        // currPageID holds the target number at this point, not this activity's own number.
        String classToGo ="com.privimex.viberontablets.page_0"+currPageID;
        Class class_to_go = null;

        try {
            class_to_go = Class.forName(classToGo);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        // For example, on page_04 after next, currPageID is 5, so page_05 starts, and the line
        // below returns it to 4.
        Intent i = new Intent(getApplicationContext(),class_to_go);
        startActivity(i);
        // this activity stays on the back stack, so keep its own page number
        currPageID = currPageID - pageToGo;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent in;

        switch (item.getItemId())
        {
            // The Up arrow starts MainActivity and finishes this page. Any other item falls
            // through to the default handling.
            case android.R.id.home:

                in = new Intent(getApplicationContext(), MainActivity.class)
                        .addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
                finish();

                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
