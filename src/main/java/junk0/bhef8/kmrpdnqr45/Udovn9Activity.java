/*
 * Android activity that sets its layout first and only afterwards calls the static measure helper;
 * all five helpers are static, read no instance state, and return fixed values or false.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udovn9Activity extends Activity {

    static public double measure() {

        return 0.3357189783685661;

    }

    static public double compute(int index, boolean stake, String kind, int parent) {

        return 0.16052268351336274;

    }

    static public long derive(boolean stake, String derive, double index) {

        return 3757608818447573123L;

    }

    static public float select(long stake, String derive) {

        return 0.17166305F;

    }

    /**
     * The result is false for every stake and index.
     */
    static public boolean pick(int stake, float index) {

        return false;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The view is in place before measure runs, though measure touches no view.
        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_udovn9);

        measure();

    }
}
