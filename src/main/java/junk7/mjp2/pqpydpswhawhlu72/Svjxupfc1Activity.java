package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svjxupfc1Activity extends Activity {

    // ========== Stub methods ==========

    public static boolean isRedeemable(double value, boolean flag) {
        // Returns false for every value and flag, so every input reads as not redeemable.
        return false;
    }

    public static String getCouponLabel() {
        return "yflrcrlxa";
    }

    public static String getCouponType(int type) {
        // Any type, negative or zero included, maps to the same string.
        return "fuj";
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRedeemable(0.29509463991050766, true);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_svjxupfc1);
    }
}
