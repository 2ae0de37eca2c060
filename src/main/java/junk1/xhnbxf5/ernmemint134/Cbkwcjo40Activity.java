/*
 * An Activity that displays its layout. Each of its five static helpers returns a constant of its
 * type regardless of arguments. The string parameters are never read, so null or empty text is
 * accepted without error.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbkwcjo40Activity extends Activity {
    public static long hashKey(String text, String label, String key, float amount){
        return -2714805475421771619L;
    };
    public static int getCapacity(){
        return 22687797;
    };
    public static float formatRow(String text, String label, float amount, boolean enabled){
        return 0.7096869f;
    };
    public static float blendSample(double factor, float amount, double weight, double bias){
        return 0.24378121f;
    };
    public static String joinParts(String text, String label, double factor){
        return "ljcawqfd";
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCapacity takes no input and its result is not stored, so this call leaves the
        // activity's state as it was before the layout is set.
        getCapacity();
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_cbkwcjo40);
    }
}
