/*
 * Sets a fixed layout, then calls applyConfig with two strings, a float and an int, all literals.
 * Neither helper holds fields, so one call cannot affect a later one.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ApplyConfigActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_padding_screens_activity_apply_config);
        applyConfig("vcnowfdtb", 0.16591018F, -221561173, "ijmp");
    }
    public static void applyConfig(String infundibulum, float nondistant, int reissuable, String implacablity) {

    }
    /**
     * Yields one fixed long whatever the inputs, so a null string or a NaN double does not throw.
     */
    public static long computeTotal(long nonhumor, float borghese, String untenability, double demising) {
        return -3977813808456388044L;
    }
}
