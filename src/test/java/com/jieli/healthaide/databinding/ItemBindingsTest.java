/*
 * Inflates each of the seven item layouts through its binding into a FrameLayout and checks that
 * every bound field is the very view with the matching id under the binding's root. Two more tests
 * check that bind on the wrong layout fails by naming the first missing id, and that a binding's
 * first pass waits for the main looper.
 */
package com.jieli.healthaide.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.jieli.healthaide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh inflater and an empty
     * parent; assertBound relies on this when it reads child 0.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /** The binding's root was added to the parent, and each field is the view of that id in it. */
    private void assertBound(View root, Object... fieldsAndIds) {
        // The root must be the added child, not the parent that LayoutInflater returns when
        // attaching; DataBindingUtil.inflate swaps in the last child for this reason.
        assertSame(root, parent.getChildAt(0));
        // The arguments come in field, id pairs. The sleep item passes 18 values, so i steps 0, 2
        // and so on up to 16, covering nine pairs.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            // findViewById searches the root and its descendants, and assertSame checks that the
            // field is that exact view object.
            assertSame(root.findViewById((Integer) fieldsAndIds[i + 1]), fieldsAndIds[i]);
        }
    }

    @Test
    public void sleepItem() {
        ItemHealthSleepBinding b = ItemHealthSleepBinding.inflate(inflater, parent, true);
        assertBound(b.getRoot(), b.chartPreviewSleep, R.id.chart_preview_sleep,
                b.ivHealthLogo, R.id.iv_health_logo, b.tvHealthDate, R.id.tv_health_date,
                b.tvHealthEmpty, R.id.tv_health_empty, b.tvHealthType, R.id.tv_health_type,
                b.tvHourUnit, R.id.tv_hour_unit, b.tvHourValue, R.id.tv_hour_value,
                b.tvMinUnit, R.id.tv_min_unit, b.tvMinValue, R.id.tv_min_value);
    }

    @Test
    public void sleepDataItem() {
        ItemHealthSleepDataBinding b = ItemHealthSleepDataBinding.inflate(inflater, parent, true);
        assertBound(b.getRoot(), b.ivHealthLogo, R.id.iv_health_logo,
                b.tvHealthType, R.id.tv_health_type, b.tvHourUnit, R.id.tv_hour_unit,
                b.tvHourValue, R.id.tv_hour_value, b.tvMinUnit, R.id.tv_min_unit,
                b.tvMinValue, R.id.tv_min_value);
    }

    @Test
    public void pressureItem() {
        ItemHealthPressureBinding b = ItemHealthPressureBinding.inflate(inflater, parent, true);
        assertBound(b.getRoot(), b.ivHealthLogo, R.id.iv_health_logo,
                b.tvHealthDate, R.id.tv_health_date, b.tvHealthEmpty, R.id.tv_health_empty,
                b.tvHealthType, R.id.tv_health_type, b.tvUnit, R.id.tv_unit);
    }

    @Test
    public void weightItem() {
        ItemHealthWeightBinding b = ItemHealthWeightBinding.inflate(inflater, parent, true);
        assertBound(b.getRoot(), b.ivHealthLogo, R.id.iv_health_logo,
                b.tvHealthDate, R.id.tv_health_date, b.tvHealthEmpty, R.id.tv_health_empty,
                b.tvHealthType, R.id.tv_health_type, b.tvUnit, R.id.tv_unit);
    }

    @Test
    public void weightDataItem() {
        ItemHealthWeightDataBinding b = ItemHealthWeightDataBinding.inflate(inflater, parent, true);
        assertBound(b.getRoot(), b.ivHealthLogo, R.id.iv_health_logo,
                b.tvHealthEmpty, R.id.tv_health_empty, b.tvHealthType, R.id.tv_health_type,
                b.tvUnit, R.id.tv_unit);
    }

    @Test
    public void optionItem() {
        ItemHealthOptionBinding b = ItemHealthOptionBinding.inflate(inflater, parent, true);
        assertBound(b.getRoot(), b.ivHealthItemLeft, R.id.iv_health_item_left,
                b.ivHealthItemNext, R.id.iv_health_item_next,
                b.ivHealthItemRight, R.id.iv_health_item_right,
                b.swHealthCommon, R.id.sw_health_common, b.tvHealthHint, R.id.tv_health_hint,
                b.tvHealthItemName, R.id.tv_health_item_name,
                b.tvHealthItemTail, R.id.tv_health_item_tail);
    }

    @Test
    public void heartRateAnalysisItem() {
        ItemHeartRateAnalysisBinding b = ItemHeartRateAnalysisBinding.inflate(inflater, parent, true);
        assertBound(b.getRoot(), b.cvBg, R.id.cv_bg, b.ivIconDescribe, R.id.iv_icon_describe,
                b.tvHeartRateDescribeType, R.id.tv_heart_rate_describe_type,
                b.tvHeartRateDescribeUnit, R.id.tv_heart_rate_describe_unit,
                b.tvHeartRateDescribeValue, R.id.tv_heart_rate_describe_value);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Built without a parent, so the root is the inflated weight-data view itself and is
        // attached nowhere.
        View weightData = ItemHealthWeightDataBinding.inflate(inflater).getRoot();
        // The weight binding requires tv_health_date, which the weight-data layout lacks, so bind
        // throws NullPointerException instead of returning a partial binding.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ItemHealthWeightBinding.bind(weightData));
        // The message names the resource as package:id/name. The weight-data layout does contain
        // iv_health_logo, so tv_health_date is the first required id that is absent.
        assertEquals("Missing required view with ID: com.jieli.healthaide:id/tv_health_date",
                e.getMessage());
    }

    @Test
    public void pendingRebindRunsOnTheMainLooper() {
        // Inflating the raw layout and then calling bind makes the mapper build the binding for a
        // view that already exists.
        ItemHeartRateAnalysisBinding b =
                ItemHeartRateAnalysisBinding.bind(inflater.inflate(R.layout.item_heart_rate_analysis, null));
        // Right after bind, the binding reports a pending pass, because Robolectric keeps the main
        // looper paused and nothing posted to it has run yet.
        assertTrue(b.hasPendingBindings());
        // Idling runs the posted rebind runnable, which clears mPendingRebind and calls
        // executeBindings if hasPendingBindings is still true.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());
    }
}
