/*
 * onCreate computes a ratio it ignores, then inflates its layout; each static helper returns a
 * fixed value.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iheqxtlcr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.7744893470882301, false, 224612549);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_iheqxtlcr34);
    }

    /**
     * Returns one fixed string; offset, step, height and span are not read.
     */
    public static String renderText(float offset, double step, int height, long span) {
        return "sttgbkosm";
    }

    /**
     * Keeps no counter: each call returns the same long.
     */
    public static long nextId(long span) {
        return 2528959741069937529L;
    }

    /**
     * Returns a fixed float for any index, flag and delta.
     */
    public static float ratioFor(double index, boolean flag, int delta) {
        return 0.14106214F;
    }
}
