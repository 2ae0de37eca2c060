/*
 * Sets one layout and then calls normalizeScale. normalizeScale and computeSpan read none of their
 * arguments and return fixed floating-point values.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggslex42Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_ggslex42);
            normalizeScale(0.9848956F);
    }

    static public float normalizeScale(float threshold) {
        return 0.34309477F;
}
/**
 * A null salt does not cause a failure here, because the string is never used.
 */
static public double computeSpan(String salt, double limit,int max) {
        return 0.015717048871762618;
}
}
