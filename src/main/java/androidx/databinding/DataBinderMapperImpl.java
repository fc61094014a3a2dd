package androidx.databinding;

import android.view.View;

import com.jieli.healthaide.R;
import com.jieli.healthaide.databinding.ItemHealthOptionBindingImpl;
import com.jieli.healthaide.databinding.ItemHeartRateAnalysisBindingImpl;

/**
 * The app's data-binding mapper: gives each data-binding layout of the app its generated binding.
 * Layouts without one get null.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.item_health_option) {
            return new ItemHealthOptionBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_heart_rate_analysis) {
            return new ItemHeartRateAnalysisBindingImpl(component, view);
        }
        return null;
    }
}
