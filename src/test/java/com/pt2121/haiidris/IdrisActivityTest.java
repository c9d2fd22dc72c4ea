/*
 * Runs IdrisActivity under Robolectric and checks that the first child of the content view reads
 * "hello, world!" with the action bar showing, both on a fresh launch and after the activity is
 * recreated from a saved Bundle.
 */
package com.pt2121.haiidris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IdrisActivityTest {
    private static void assertShowsHelloWorld(IdrisActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only child 0 of android.R.id.content is read, and it must be a TextView or the cast
        // throws.
        assertEquals("hello, world!", ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void showsHelloWorldUnderTheActionBar() {
        assertShowsHelloWorld(Robolectric.buildActivity(IdrisActivity.class).setup().get());
    }

    @Test
    public void showsHelloWorldAgainWhenRecreatedFromSavedState() {
        ActivityController<IdrisActivity> first = Robolectric.buildActivity(IdrisActivity.class).setup();
        Bundle saved = new Bundle();
        first.saveInstanceState(saved);
        // The first instance is fully torn down before the second is built from the Bundle, so the
        // check covers the restored activity.
        first.pause().stop().destroy();
        assertShowsHelloWorld(Robolectric.buildActivity(IdrisActivity.class).setup(saved).get());
    }
}
