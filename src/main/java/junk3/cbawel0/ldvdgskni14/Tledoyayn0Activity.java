/*
 * onCreate only runs platform setup and inflates the layout, calling none of the static helpers;
 * describe, bandOf and tagOf each return a constant whatever their arguments.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tledoyayn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_tledoyayn0);
    }

    public static String describe(double value, int first, int second, long seed) {
        return "nbosk";
    }

    /**
     * Returns one band for every value, including NaN and infinities.
     */
    public static int bandOf(double value) {
        return -1732178144;
    }

    public static String tagOf(long seed, String label) {
        return "haamg";
    }
}
