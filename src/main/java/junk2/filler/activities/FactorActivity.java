/*
 * An Activity that calls readFactor and then sets its content layout. Its static helpers hold no
 * fields, each reader returns a fixed value, and applyTheme does nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(1835699553787790826L);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_hvgocosi13);
    }

    public static long readBound(int max, int secondMax, long key, int gain) {
        return -2749069258681159167L;
    }

    public static int readCount(int key) {
        return 324182437;
    }

    /**
     * The body is empty, so calling it with any arguments, including null labels, changes nothing.
     */
    public static void applyTheme(long key, boolean flag, String label, String secondLabel) {
    }

    public static float readFactor(long index) {
        return 0.7316478f;
    }

}
