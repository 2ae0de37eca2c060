/*
 * Sets its layout on creation after calling nextStamp. Each static helper ignores any arguments
 * and returns one fixed literal, so repeated calls yield identical values.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djcqpkcou11Activity extends Activity {

    static public double readAverage() {
        double avg = 0.3560930382520838;
        return avg;
    }

    static public long measureSpan(String label, float min, float max, float step) {
        long span = -7771774193653645676L;
        return span;
    }

    /**
     * This is not a clock reading: every call returns the same long, so two stamps never differ.
     */
    static public long nextStamp() {
        long stamp = -167615522703652502L;
        return stamp;
    }

    static public int mapCode(boolean flag) {
        int code = -34812909;
        return code;
    }

    /**
     * Reports a hit for any key, null included, since key is never read.
     */
    static public boolean hasEntry(String key) {
        boolean hit = true;
        return hit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_djcqpkcou11);
    }

}
