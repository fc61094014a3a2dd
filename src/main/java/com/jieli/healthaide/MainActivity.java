/*
 * Builds the launcher screen in code. Each of the seven health list items is inflated through its
 * binding class straight into one vertical LinearLayout, which is wrapped in a ScrollView and set
 * as the content view.
 */
package com.jieli.healthaide;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.jieli.healthaide.databinding.ItemHealthOptionBinding;
import com.jieli.healthaide.databinding.ItemHealthPressureBinding;
import com.jieli.healthaide.databinding.ItemHealthSleepBinding;
import com.jieli.healthaide.databinding.ItemHealthSleepDataBinding;
import com.jieli.healthaide.databinding.ItemHealthWeightBinding;
import com.jieli.healthaide.databinding.ItemHealthWeightDataBinding;
import com.jieli.healthaide.databinding.ItemHeartRateAnalysisBinding;

/** The launcher activity: the seven list items, each inflated through its binding, in one column. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // With attachToRoot true, each call adds the item as the column's last child, so the call
        // order fixes the item order that the tests read by index, 0 to 6.
        ItemHealthSleepBinding.inflate(inflater, column, true);
        ItemHealthSleepDataBinding.inflate(inflater, column, true);
        ItemHealthPressureBinding.inflate(inflater, column, true);
        ItemHealthWeightBinding.inflate(inflater, column, true);
        ItemHealthWeightDataBinding.inflate(inflater, column, true);
        ItemHealthOptionBinding.inflate(inflater, column, true);
        ItemHeartRateAnalysisBinding.inflate(inflater, column, true);
        // The column is the ScrollView's only child, which lets the items scroll when they do not
        // fit on the screen.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }
}
