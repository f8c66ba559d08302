/*
 * Page 5: sets its layout and number 5 before admob_lpg_initial uses both.
 */
package com.privimex.viberontablets;

import android.os.Bundle;

public class page_05 extends pageContent {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_05);
        currPageID = 5;
        admob_lpg_initial();
    }
}
