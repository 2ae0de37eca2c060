/*
 * Static slot, gap and window helpers return fixed values, and onCreate calls countSlots before
 * showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rikqgyk3Activity extends Activity {
    /**
     * The count does not depend on locked.
     */
    public static int countSlots(boolean locked) {
        return 1253007550;
    }

    /**
     * left, right and span are not subtracted, so the gap is the same for any inputs.
     */
    public static float measureGap(int left, float right, float span) {
        return 0.038259447f;
    }

    public static long getWindow(String label) {
        return 388761285441063525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(false);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_rikqgyk3);
    }
}
