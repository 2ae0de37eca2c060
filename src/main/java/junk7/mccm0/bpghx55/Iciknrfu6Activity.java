package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iciknrfu6Activity extends Activity {

    // ========== Stub methods ==========

    public static float getDiscount(int count, float weight, long id) {
        return 0.8366773f;
    }

    public static long getOrderId(int count, float weight) {
        return -6642764303474484910L;
    }

    public static boolean isValid(String code) {
        // Returns false for every code, null or empty included, so every input is reported as
        // invalid.
        return false;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before the rest, as the framework requires.
        super.onCreate(savedInstanceState);
        getOrderId(790568633, 0.36532503f);
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_iciknrfu6);
    }
}
