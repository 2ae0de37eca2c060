/*
 * Inflates its layout when created. The static helpers return constants and keep no state, so the
 * earlier buildLabel call changes nothing on screen.
 */
package junk2.ugs0.utnwcajicuy12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apcmtgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-145328994921142899L,1354821717,0.42644700943848346);
        setContentView(R.layout.junk2_ugs0_utnwcajicuy12_activity_apcmtgi1);
    }

    public static float getScaleFactor() {
        return 0.31366467F;
    }

    /**
     * Gives the same string whatever seed, count or ratio is passed.
     */
    public static String buildLabel(long seed, int count, double ratio) {
        return "yyyqrw";
    }
}
