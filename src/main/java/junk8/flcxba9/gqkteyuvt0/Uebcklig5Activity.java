/*
 * Calls buildSuffix before inflating its layout; buildSuffix returns the same literal string for
 * any ratio and delta it is given.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uebcklig5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildSuffix(0.031690538F, -8600278468010406242L);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_uebcklig5);
    }

    public static String buildSuffix(float ratio, long delta) {
        return "dlnnhti";
    }
}
