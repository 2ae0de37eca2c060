/*
 * An Android screen that calls mixStamp with four literals, then inflates its layout.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksmgmwk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-980669023606028837L, 0.35683868317078526, 0.6915038F, 0.8134237530999174);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_ksmgmwk31);
    }

    /**
     * None of amount, score, id or value affects the result, so every call gives the same long.
     */
    public static long mixStamp(long amount, double score, float id, double value) {
        return 1691017119699857569L;
    }
}
