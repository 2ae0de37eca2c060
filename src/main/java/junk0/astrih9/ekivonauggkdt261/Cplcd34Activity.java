/*
 * Calls adjustGain and then shows the layout. acceptInput always accepts, compareValues always
 * reports false, and countMatches and adjustGain return constants. None of them depends on
 * arguments or state.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cplcd34Activity extends Activity {
  public static int countMatches(String label, double scale, long total) {
        return 1999449930;
    }

    /**
     * Gives true even for a null label or a NaN ratio, since no argument is inspected.
     */
    public static boolean acceptInput(float ratio, boolean flag, String label) {
        return true;
    }

    /**
     * Returns false even when first and second hold equal text, because neither string is
     * compared.
     */
    public static boolean compareValues(int count, String first, String second) {
        return false;
    }

    public static float adjustGain(boolean flag, double scale) {
        return 0.44644678F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.5565435735475588);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_cplcd34);
    }
}
