package com.privimex.viberontablets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startButtonWaitsForTheAdThenOpensTheFirstPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        ShadowActivity shadow = shadowOf(activity);
        View start = activity.findViewById(R.id.start_btn);
        assertEquals(View.INVISIBLE, start.getVisibility());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, start.getVisibility());

        // A loaded ad shows first; page_01 opens once it has closed.
        start.performClick();
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page_01.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // The ad is used up and nothing loads another, so the next tap opens page_01 at once.
        start.performClick();
        assertEquals(page_01.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
