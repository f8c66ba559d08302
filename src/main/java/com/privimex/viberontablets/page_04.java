/*
 * Page 4: layout and number 4 set first; arriving here may show an interstitial.
 */
package com.privimex.viberontablets;

import android.os.Bundle;

public class page_04 extends pageContent {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_04);
        currPageID = 4;
        admob_lpg_initial();
    }
}
