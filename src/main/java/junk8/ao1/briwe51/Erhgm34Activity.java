/*
 * Android screen that calls a constant index mapper and then inflates its layout; a score helper
 * returns a fixed double.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erhgm34Activity extends Activity {

    /**
     * Every count maps to the same int, so different inputs never get different indices.
     */
    public static int mapIndex(int count) {
        return 255198143;
    }

    public static double weighScore(String prefix, int count, String label, boolean flag) {
        return 0.48643837487954844d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1574880382);
        setContentView(R.layout.junk8_ao1_briwe51_activity_erhgm34);
    }

}
