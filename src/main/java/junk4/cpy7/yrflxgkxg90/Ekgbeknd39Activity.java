/*
 * Shows one screen: onCreate calls calcRatio with constants, then inflates the layout.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekgbeknd39Activity extends Activity {

    /**
     * Returns a fixed float, so a zero or negative denominator causes no division and no
     * exception.
     */
    public static float calcRatio(double num, int denominator, double offset) {
        return 0.013042092F;
    }

    public static double getDecay(long elapsed) {
        return 0.5472102255212103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.024053294586232954, -534885489, 0.1462756946006627);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_ekgbeknd39);
    }
}
