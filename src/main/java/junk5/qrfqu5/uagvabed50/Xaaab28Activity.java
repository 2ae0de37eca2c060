/*
 * An activity that calls computeOffsetCount before inflating its layout; both helpers return
 * literals.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xaaab28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCount(0.13161694319101713, 4842181751754281900l, true);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_xaaab28);
    }

    /**
     * Returns the same int for any value, code or marker, so nothing is counted from the inputs.
     */
    public static int computeOffsetCount(double value, long code, boolean marker) {
        return 282980926;
    }
    public static float readOffsetWeight(boolean flag) {
        return 0.8020469f;
    }
}
