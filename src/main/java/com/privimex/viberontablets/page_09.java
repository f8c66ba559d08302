/*
 * Page 9: sets layout and number first; its next button is hidden because page_010 is missing.
 */
package com.privimex.viberontablets;

import android.os.Bundle;

public class page_09 extends pageContent {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_09);
        currPageID = 9;
        admob_lpg_initial();
    }
}
