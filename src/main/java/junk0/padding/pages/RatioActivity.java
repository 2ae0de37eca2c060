/*
 * Only inflates its layout on creation. getRatioValue is not called from onCreate and returns a
 * literal double.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * {@link Activity} class for layout junk0_nx1_yvhaw173_activity_wvewvqgr19.
 */
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_wvewvqgr19);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRatioValue() {
        return 0.9755804673927949;
    }
}
