/*
 * An Activity that shows its layout; mergeRange and offsetValue return fixed values and ignore
 * their limits, amounts and factors.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkijjapue38Activity extends Activity {
    public static float mergeRange(float amount, long time, float limit){
        return 0.6652347f;
    };
    public static double offsetValue(int count, float amount, double factor){
        return 0.0652241722214254;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_jkijjapue38);
        // mergeRange runs after the layout is set and its result is dropped, so the amount here is
        // never compared with the limit and has no effect.
        mergeRange(0.90976465f, -6475690009910466243L, 0.49809772f);
    }
}
