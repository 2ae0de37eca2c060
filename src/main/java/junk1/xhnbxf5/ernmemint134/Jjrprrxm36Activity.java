/*
 * An Activity that shows its layout; convertRatio returns a fixed ratio for any amount, and
 * resetCounter has an empty body that resets nothing.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjrprrxm36Activity extends Activity {
    public static double convertRatio(float amount){
        return 0.8226106151283863;
    };
    public static void resetCounter(int count, boolean enabled, boolean strict, long time) {
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted ratio is dropped; only the layout call below changes the activity.
        convertRatio(0.41125268f);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_jjrprrxm36);
    }
}
