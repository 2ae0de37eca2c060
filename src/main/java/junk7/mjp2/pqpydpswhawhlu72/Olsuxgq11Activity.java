package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olsuxgq11Activity extends Activity {

    // ========== Stub methods ==========

    public static float getBubbleScale(double value, int count) {
        return 0.5630088f;
    }

    public static long getTypingTimeout(double timeout) {
        // The timeout is not converted, so zero, negative and NaN timeouts all give the same long.
        return -1506738208419137345L;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_olsuxgq11);
        getBubbleScale(0.17902825063701555, 41609117);
    }
}
