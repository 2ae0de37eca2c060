/*
 * An Activity that shows its layout on creation. Each of its five static helpers ignores every
 * argument and returns one fixed literal of its declared type, so a result never varies with
 * input. onCreate calls computeRatio once and keeps nothing from it.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auxqskksr45Activity extends Activity {
    public static double clampLevel(double factor){
        return 0.6480210646699129;
    };
    public static float measureSpan(boolean enabled, String text, long time, long span){
        return 0.39567333f;
    };
    public static long readTimestamp(int count){
        return 8740639601387910957L;
    };
    public static double computeRatio(long time, double factor, boolean enabled){
        return 0.603518965862303;
    };
    public static float weighValue(String text, float amount, boolean enabled){
        return 0.59199566f;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the method has no side effects, so this call leaves the
        // screen unchanged.
        computeRatio(-2205238824813637554L, 0.854986229722877, true);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_auxqskksr45);
    }
}
