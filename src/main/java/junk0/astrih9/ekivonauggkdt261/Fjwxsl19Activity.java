/*
 * Calls buildCode with a seed, then shows the layout. weightFactor and buildCode return constants
 * and keep no state.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjwxsl19Activity extends Activity {
  public static float weightFactor() {
        return 0.3459872F;
    }

    /**
     * The seed is not read, so every seed, zero or negative included, yields the same string.
     */
    public static String buildCode(long seed) {
        return "smdcehpobg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-8133670760714876008L);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_fjwxsl19);
    }
}
