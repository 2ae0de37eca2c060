/*
 * Activity that passes two longs, an int and a double to emitMetrics, then inflates its layout.
 * emitMetrics and clearMetrics have empty bodies, so nothing is emitted or kept between them.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbuwouu38Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitMetrics(3929669830093382745L, 2044643204821731535L, 2054376917
                , 0.12256916858451905);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_lbuwouu38);
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    public static void emitMetrics(long first, long second, int count, double value) {
    }

    public static void clearMetrics() {
    }

    /**
     * Returns one literal for any flags and text.
     */
    public static String formatStatus(boolean first, String text, boolean second) {
        return "ysxyld";
    }

}
