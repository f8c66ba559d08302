/*
 * Page 8: layout and number 8 set first; arriving here may show an interstitial.
 */
package com.privimex.viberontablets;

import android.os.Bundle;

public class page_08 extends pageContent {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_08);
        currPageID = 8;
        admob_lpg_initial();
    }
}
