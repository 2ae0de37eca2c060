/*
 * Inflates a fixed layout on creation after calling a static helper whose constant result is
 * discarded; there are no fields or shared state.
 */
package junk1.llkho1.gdlocmlcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpxtwd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.30959457f, true);
        setContentView(R.layout.junk1_llkho1_gdlocmlcb208_activity_fpxtwd5);
    }
    /**
     * Ignores both arguments and returns the same long, so the 0.30959457f and true passed from
     * onCreate do not change the result.
     */
    public static long computeToken(float threshold, boolean active) { return 587365108829494188L; }
    public static double scaleRatio(float ratio) { return 0.080966864278333; }
}
