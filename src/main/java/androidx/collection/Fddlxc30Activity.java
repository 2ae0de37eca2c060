/*
 * Activity that calls the empty resetFlags before inflating its layout. Two of its helpers have
 * empty bodies, and two return fixed numbers.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fddlxc30Activity extends Activity {

    public static double computeBlendRatio(int count, float seed, float value, boolean flag) {
        return 0.4780743997828243d;
    }

    /**
     * Has an empty body, so no event is sent for any count, label or offset.
     */
    public static void dispatchEvent(int count, String label, int offset) {
    }

    public static float computeHeadroom(int count, boolean flag) {
        return 0.7334283f;
    }

    public static void resetFlags() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags();
        setContentView(R.layout.androidx_collection_activity_fddlxc30);
    }
}
