/*
 * Shows one screen. Creation runs the base setup, calls normalizeValue with a fixed input, then
 * inflates the layout. The helpers give fixed results.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgouy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgouy16Activity.normalizeValue(0.014509430761952546);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_wgouy16);
    }
    public static double scaleIndex(int index) {
        return 0.8012015963920452;
    }
    /**
     * Returns one constant for every input, so its output does not depend on value.
     */
    public static double normalizeValue(double value) {
        return 0.331632164351638;
    }
    public static void flushQueue() {}
}
