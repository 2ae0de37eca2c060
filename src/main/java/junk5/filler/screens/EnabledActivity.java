/*
 * Sets a fixed layout on creation after querying a static flag; all three static methods return
 * literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EnabledActivity extends Activity {
    public static double getRate() {
        return 0.6302815810477287;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getDeadline() {
        return -5914625958916619149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag's value does not gate setContentView; the layout is set either way.
        isEnabled();
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_rstpv16);
    }
}
