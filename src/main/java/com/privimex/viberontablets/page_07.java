/*
 * Page 7: sets its layout and number 7 before admob_lpg_initial uses both.
 */
package com.privimex.viberontablets;

import android.os.Bundle;

public class page_07 extends pageContent {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_07);
        currPageID = 7;
        admob_lpg_initial();
    }
}
