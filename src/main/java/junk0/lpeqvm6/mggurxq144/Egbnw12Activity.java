/*
 * Shows a screen from its layout after calling a label builder. That builder returns the same
 * literal string for any value and count, and onCreate does not keep it.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egbnw12Activity extends Activity {

    public static String buildLabel(double value, int count) {
        return "giafugl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5559411242320709, 172585749);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_egbnw12);
    }
}
