/*
 * Calls promoLabel before setting its layout and discards the string. promoLabel and promoRate
 * each return a literal, so the capacity, flag, key and index values passed to them change
 * nothing.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ripuh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoLabel(0.18930131F,true);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_ripuh29);

    }

    public static double promoRate(float hashCode, long keyId, int index, String keyCode) {
        return 0.49480055601023254;
    }

    public static String promoLabel(float capacity, boolean x) {
        return "sedr";
    }
}
