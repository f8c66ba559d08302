/*
 * Page 6: layout and number 6 set first; arriving here may show an interstitial.
 */
package com.privimex.viberontablets;

import android.os.Bundle;

public class page_06 extends pageContent {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_06);
        currPageID = 6;
        admob_lpg_initial();
    }
}
