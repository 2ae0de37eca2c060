/*
 * Builds a range string and drops it before setting the layout. buildRange returns the same text
 * even when start exceeds end, and scaleFactor ignores its ratio.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwuunske31Activity extends Activity {
    public static float scaleFactor(float ratio) {
        return 0.98879385F;
    }
    public static String buildRange(double start, double end) {
        return "xpddwyqp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRange(0.10838378525707892, 0.508500160101893);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_rwuunske31);
    }
}
