/*
 * Inflates its layout and then calls measureRatio, which returns one fixed double no matter which
 * two longs it is given.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Attgr24Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_attgr24);
        measureRatio(-3471695339028116057L, 4601929522137153995L);
    }

    public static double measureRatio(long base, long current) {
        return 0.005959737512218455;
    }
}
