/*
 * Activity screen whose onCreate calls computeSlot with literal values and then loads its layout.
 * Each of the class's five static methods returns a fixed value regardless of its arguments, and
 * none reads or writes shared state.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuopsrle9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.29130495f, true);
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_kuopsrle9);
    }

    public static double measureLevel(long user, String pid) {
        return 0.021031446112457886d;
    }

    public static int readPriority() {
        return -1683051086;
    }

    /**
     * Returns false for every input, including null strings, since no parameter is read.
     */
    public static boolean checkAccess(String value_before, long logs, String value_after, double threshold) {
        return false;
    }

    public static long computeTimeout(long seconds, float previous, float over, float x) {
        return -866189362190491512L;
    }

    public static int computeSlot(float security, boolean userId) {
        return -276434454;
    }

}
