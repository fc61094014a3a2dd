/*
 * Starts MainActivity under Robolectric and checks three things: the column holds seven laid-out,
 * visible items, each item's binding accepts its view, and the bindings made at inflation have no
 * pass left pending.
 */
package com.jieli.healthaide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.jieli.healthaide.databinding.ItemHealthOptionBinding;
import com.jieli.healthaide.databinding.ItemHealthPressureBinding;
import com.jieli.healthaide.databinding.ItemHealthSleepBinding;
import com.jieli.healthaide.databinding.ItemHealthSleepDataBinding;
import com.jieli.healthaide.databinding.ItemHealthWeightBinding;
import com.jieli.healthaide.databinding.ItemHealthWeightDataBinding;
import com.jieli.healthaide.databinding.ItemHeartRateAnalysisBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheSevenItems() {
        // setup() drives the activity through create, start, resume and visible, so a layout pass
        // has run and the item heights have been measured.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks queued on the paused main looper, including the rebind passes the
        // bindings posted, so the pending checks below see them finished.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the ScrollView, and the ScrollView's only child
        // is the column.
        ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(7, column.getChildCount());
        for (int i = 0; i < 7; i++) {
            View item = column.getChildAt(i);
            // isShown needs the item and all its ancestors to be visible and attached to a window;
            // a positive height means layout gave the item space.
            assertTrue(item.isShown() && item.getHeight() > 0);
        }
        // Each item is its own layout: its binding finds every view that it requires there.
        ItemHealthSleepBinding.bind(column.getChildAt(0));
        ItemHealthSleepDataBinding.bind(column.getChildAt(1));
        ItemHealthPressureBinding.bind(column.getChildAt(2));
        ItemHealthWeightBinding.bind(column.getChildAt(3));
        ItemHealthWeightDataBinding.bind(column.getChildAt(4));
        // Reads back the binding made at inflation from the root's tag, where setRootTag stores
        // it, rather than building a new one with bind.
        assertFalse(((ItemHealthOptionBinding) column.getChildAt(5).getTag()).hasPendingBindings());
        assertFalse(((ItemHeartRateAnalysisBinding) column.getChildAt(6).getTag())
                .hasPendingBindings());
    }
}
