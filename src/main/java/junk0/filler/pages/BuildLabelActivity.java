/*
 * Renders a fixed layout after one call to buildLabel. That call comes before setContentView, so
 * no view exists yet at that point.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BuildLabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.18442228807778205, 2040989710);
        setContentView(R.layout.junk0_filler_pages_activity_build_label);
    }
    public static String buildLabel(double antepillary, int possessed) {
        return "xnwjfhxq";
    }
    /**
     * Returns one constant for every combination of arguments; a null string is accepted because
     * no parameter is dereferenced.
     */
    public static int computeStatus(int lavolta, boolean vapory, String almon, int devious) {
        return -950513663;
    }
}
