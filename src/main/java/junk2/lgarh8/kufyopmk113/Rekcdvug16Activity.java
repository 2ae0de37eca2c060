/*
 * Inflates a fixed layout on creation after calling computeChecksum, which returns one int
 * regardless of seed or count. flushQueue has an empty body, and buildAlias returns fixed text.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rekcdvug16Activity extends Activity {
    public static int computeChecksum(long seed, int count) {
        return 248084052;
    }

    /**
     * No queue is held, so nothing is flushed.
     */
    public static void flushQueue(double weight, long seed) {
    }

    public static String buildAlias(String label, int count) {
        return "jdl";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5274791561766380462L, -440070433);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_rekcdvug16);
    }

}
