/*
 * Robolectric tests for the nine page activities: each page's layout, its end buttons, how moves
 * between pages pass through the interstitial ad, and the up arrow. Pages built with setup() get
 * their posted ad load run before the first tap, while create() alone leaves it queued, which the
 * last move case relies on. The helpers below read and pop started intents and drive taps.
 */
package com.privimex.viberontablets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageContentTest {

    /**
     * Returns the class name of the next started activity, or null if none; each call takes that
     * intent off the shadow's queue.
     */
    private static String nextStarted(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Taps the button: the target opens only once the ad has closed, and the page keeps its own number. */
    private static void movesThroughAd(pageContent page, int button, Class<?> target, int ownPageID) {
        click(page, button);
        // Null shows the tap only showed the ad; the stub posts onAdClosed, so idling delivers it
        // and the target starts.
        assertNull(nextStarted(page));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(target.getName(), nextStarted(page));
        // The page's own number stays unchanged after the move.
        assertEquals(ownPageID, page.currPageID);
    }

    @Test
    public void everyPageHasItsBannerUpArrowAndNeighbourButtons() {
        // Index n - 1 holds page n, so n = 9 reads index 8, page_09.
        List<Class<? extends pageContent>> pages = Arrays.asList(page_01.class, page_02.class,
                page_03.class, page_04.class, page_05.class, page_06.class, page_07.class,
                page_08.class, page_09.class);
        for (int n = 1; n <= 9; n++) {
            pageContent page = Robolectric.buildActivity(pages.get(n - 1)).setup().get();
            assertTrue(page.findViewById(R.id.adView) instanceof AdView);
            assertTrue((page.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // Only the first page hides prev and only the last hides next.
            assertEquals(n == 1 ? View.GONE : View.VISIBLE, page.findViewById(R.id.prev_btn).getVisibility());
            assertEquals(n == 9 ? View.GONE : View.VISIBLE, page.findViewById(R.id.next_btn).getVisibility());
        }
    }

    @Test
    public void movesToEvenPagesGoThroughALoadedAdAndOthersOpenAtOnce() {
        // next on page_01: page_02 opens once the ad has closed, and a fresh ad serves the next move.
        page_01 first = Robolectric.buildActivity(page_01.class).setup().get();
        // The second move passes only if a new ad loaded after the first was used up, since show()
        // clears the loaded flag.
        for (int move = 0; move < 2; move++) {
            movesThroughAd(first, R.id.next_btn, page_02.class, 1);
        }

        // prev on page_03 goes the same way.
        page_03 third = Robolectric.buildActivity(page_03.class).setup().get();
        movesThroughAd(third, R.id.prev_btn, page_02.class, 3);

        // next on page_02 leads to an odd page: no ad.
        page_02 second = Robolectric.buildActivity(page_02.class).setup().get();
        // page_03 is odd, so it starts without idling.
        click(second, R.id.next_btn);
        assertEquals(page_03.class.getName(), nextStarted(second));
        assertEquals(2, second.currPageID);

        // An even page with no ad loaded yet opens at once.
        page_01 unloaded = Robolectric.buildActivity(page_01.class).create().get();
        click(unloaded, R.id.next_btn);
        assertEquals(page_02.class.getName(), nextStarted(unloaded));
        assertEquals(1, unloaded.currPageID);
    }

    @Test
    public void upArrowGoesHomeClearingThePages() {
        page_05 page = Robolectric.buildActivity(page_05.class).setup().get();
        shadowOf(page).clickMenuItem(android.R.id.home);

        Intent home = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking keeps other flags out of the check; both must be set to match.
        assertEquals(flags, home.getFlags() & flags);
        assertTrue(page.isFinishing());
    }
}
