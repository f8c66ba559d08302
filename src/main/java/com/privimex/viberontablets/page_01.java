/*
 * Page 1: sets its layout and number before admob_lpg_initial; its previous button is hidden.
 */
package com.privimex.viberontablets;

import android.os.Bundle;

public class page_01 extends pageContent {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_01);
        currPageID = 1;
        admob_lpg_initial();
    }
}
