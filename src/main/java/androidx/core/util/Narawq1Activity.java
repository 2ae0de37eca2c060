/*
 * Shows its layout after calling ewynx0, which has an empty body. The other four static helpers
 * each return a hard-coded number. No fields exist, so no helper can change what another returns
 * or what the activity displays.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Narawq1Activity extends Activity {
    /**
     * Does nothing with number, category or key, so a null category is harmless.
     */
    public static void ewynx0(float number, String category, boolean key) {
    }

    public static double crk0(float defaultIndexOrigin, long maxCount, long min) {
        return 0.14728906958630417d;
    }

    public static long jmkfli0(boolean minimumInitialTarget, long limitSum) {
        return -8916669168892442888L;
    }

    public static double kcg0() {
        return 0.8081806691024325d;
    }

    public static long mdj0() {
        return -2386844352670420285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ewynx0(0.5489111f, "sby", false);
        setContentView(R.layout.androidx_core_util_activity_narawq1);
    }
}
