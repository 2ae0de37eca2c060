/*
 * An Activity that shows its layout on creation. Each of its five static helpers returns one fixed
 * literal; sampleCount and deriveTotal return negative longs. No parameter, including either
 * boolean flag, changes any result.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixnmqfc41Activity extends Activity {
    public static long sampleCount(float amount, int count, boolean enabled, boolean strict){
        return -1815034044902645990L;
    };
    public static long deriveTotal(boolean enabled, float amount){
        return -5673156846880453368L;
    };
    public static int countHits(long time, long span, int count, String text){
        return 357257101;
    };
    public static double normalizeRate(long time){
        return 0.4039117839501535;
    };
    public static double baseWeight(){
        return 0.8622653217003187;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from deriveTotal is discarded and the method has no side effects, so the flag
        // and amount given here do not influence setContentView.
        deriveTotal(true, 0.6231665f);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_ixnmqfc41);
    }
}
