/*
 * Page 2: sets layout and number 2 first; arriving here may show an interstitial.
 */
package com.privimex.viberontablets;

import android.os.Bundle;

public class page_02 extends pageContent {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_02);
        currPageID = 2;
        admob_lpg_initial();
    }
}
