/*
 * Displays one fixed layout on creation after calling defaultRatio. Both helpers return constant
 * doubles, and thresholdOf ignores all four of its arguments.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wunxon34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // defaultRatio takes no input and touches no activity state, so it can run before
        // super.onCreate.
        Wunxon34Activity.defaultRatio();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_wunxon34);
    }

    public static double defaultRatio() {
        return 0.8359987896925;
    }

    public static double thresholdOf(int x, boolean y, String z, float w) {
        return 0.3507665752320348;
    }
}
