package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqsaljo20Activity extends Activity {
    /**
     * No addition happens: the three inputs are ignored and one float literal is returned.
     */
    public static float sumWeights(double first, double second, double third) {
        return 0.2801456f;
    }

    public static float getDiscount(float amount, int percent) {
        return 0.04121244f;
    }

    public static String normalizeName(String name) {
        return "afvfofxei";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.8063346574041053, 0.3626061786855924, 0.12739926411429403);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_kqsaljo20);
    }
}
