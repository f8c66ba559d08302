/*
 * Page 3: sets its layout and number 3 before admob_lpg_initial uses both.
 */
package com.privimex.viberontablets;

import android.os.Bundle;

public class page_03 extends pageContent {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_03);
        currPageID = 3;
        admob_lpg_initial();
    }
}
