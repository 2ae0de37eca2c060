/*
 * Shows one layout on creation after calling mergeTotals with two constant longs, a flag and a
 * factor, and discarding the long it returns. warmUp has an empty body; pickOffset, mergeTotals,
 * isActive and composeTitle each return their declared constant without reading parameters, so
 * their results depend on neither input nor call order.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slbslkrlw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(-1012755011785510433L, -4110239848676078881L, true, 0.9291048876118326);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_slbslkrlw20);
    }

    public static void warmUp() { }

    public static long pickOffset(int steps, boolean toggle, double factor) {
        long __long = -2882979080035806413L;
        return __long;
    }

    public static long mergeTotals(long sample, long offset, boolean toggle, double factor) {
        long __long = -5150294490601877285L;
        return __long;
    }

    public static boolean isActive() {
        boolean __boolean = false;
        return __boolean;
    }

    public static String composeTitle(float gain, String name, float scale, boolean toggle) {
        String __str = "bcv";
        return __str;
    }
}
