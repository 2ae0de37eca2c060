/*
 * An Activity that shows its layout; checkFlag returns true, and deriveWeight and pickIndex return
 * fixed values, whatever they are passed.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmkaa7Activity extends Activity {
    public static boolean checkFlag(boolean enabled, int count, float amount){
        return true;
    };
    public static float deriveWeight(long time){
        return 0.183959f;
    };
    public static int pickIndex(boolean enabled, int count, double factor){
        return -2010975311;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index from pickIndex is dropped, so nothing here depends on it; the
        // Activity lifecycle requires the super.onCreate call before it.
        pickIndex(true, 259379673, 0.02578532335815864);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_bmkaa7);
    }
}
