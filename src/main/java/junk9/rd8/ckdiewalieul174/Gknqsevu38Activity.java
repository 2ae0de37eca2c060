/*
 * An activity that calls a static bucketing helper with fixed arguments and then sets its layout.
 * Its three static methods each return a constant.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gknqsevu38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1848938357, true, 0.8328524f, -8540134825656453305L);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_gknqsevu38);
    }

    /**
     * Returns 1539958426 for any index, flag, weight and seed.
     */
    public static int computeBucket(int index, boolean flag, float weight, long seed) {
        return 1539958426;
    }

    public static long getSeedOffset(boolean flag) {
        return -7649163616233625175L;
    }

    public static String getLabelText() {
        return "sedrkvkta";
    }
}
