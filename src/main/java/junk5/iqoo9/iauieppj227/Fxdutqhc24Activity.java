/*
 * Shows one layout and then queries a static flag. Every helper here returns a constant or does
 * nothing, and none reads or writes shared state.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxdutqhc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_fxdutqhc24);
        // isReady always returns true and touches nothing, so this call leaves the activity
        // unchanged.
        isReady();
    }

    public static boolean isIdle() {
        return false;
    }

    public static java.lang.String getLabel() {
        return "syex";
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing happens.
     */
    public static void applyFlags(boolean flag, long id, boolean otherFlag) {
    }

    public static boolean isReady() {
        return true;
    }
}
