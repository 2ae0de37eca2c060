/*
 * An Activity that calls readLevel before inflating its layout. Its three static methods keep no
 * state: two return literals and applyMode is empty.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.09640898019937727, "xqcknjqrm", -983615893626701597L);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_hlrvvhlo5);
    }

    public static void applyMode(int size, String key, float value, long seed) {
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static int readLevel(double ratio, String key, long seed) {
        return -1440913251;
    }

}
