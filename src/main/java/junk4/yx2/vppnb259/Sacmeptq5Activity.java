/*
 * Calls describeEntry with sample values, ignores the string, then inflates a fixed layout.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sacmeptq5Activity extends Activity {
    /**
     * Count and total are not compared or combined; the result is a literal.
     */
    public static String describeEntry(double threshold, int count, int total, boolean flag) {
        return "vfjdpwha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(0.12367685443933851, -1052003766, 1943929061, false);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_sacmeptq5);
    }
}
