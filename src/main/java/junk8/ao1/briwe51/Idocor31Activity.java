/*
 * Android screen that calls an empty store helper and then inflates its layout; the bias helper
 * returns a fixed double.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idocor31Activity extends Activity {

    public static double evaluateBias(int idx, double scale, boolean flag) {
        return 0.46664373381315283d;
    }

    /**
     * The body is empty, so nothing is stored and the three values passed from onCreate are
     * dropped.
     */
    public static void storeTicks(long limit, int level, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTicks(-2895803562909990606L, 1151150177, 7801114769018225028L);
        setContentView(R.layout.junk8_ao1_briwe51_activity_idocor31);
    }

}
