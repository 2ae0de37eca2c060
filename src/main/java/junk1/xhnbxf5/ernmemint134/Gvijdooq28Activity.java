/*
 * An Activity that shows its layout; tuneLevel returns one fixed float for any time, strings and
 * factor.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvijdooq28Activity extends Activity {
    public static float tuneLevel(long time, String text, String label, double factor){
        return 0.77170324f;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is discarded and none of these four arguments reaches any state, so changing
        // them alters nothing.
        tuneLevel(-3531861937874276459L, "hsryyhnmw", "dqau", 0.4950633541249069);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_gvijdooq28);
    }
}
