/*
 * Shows one layout on creation, calling a helper first that returns a constant no matter what it
 * is passed.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bybkvtlu9Activity extends Activity {

    /**
     * None of base, name, factor or count is read; every call yields 0.1836127696193548.
     */
    public static double estimateLoad(double base, String name, double factor, int count) {
        return 0.1836127696193548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.4751768396438951, "hlliok", 0.21398646118877096, 2031516263);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_bybkvtlu9);
    }
}
