/*
 * Shows one Android screen whose onCreate calls the base class, then windowMillis, then inflates
 * its layout. Both static helpers return fixed values and ignore every argument.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AlertActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowMillis reads no view, so it may run before the layout exists.
        windowMillis(77249040, false);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_xjihgxkqn5);
    }

    /**
     * @return 6716416134754898909L
     */
    public static long windowMillis(int count, boolean flag) {
        return 6716416134754898909L;
    }

    /**
     * @return -1288699152
     */
    public static int gridSize(int count, long stamp, double ratio) {
        return -1288699152;
    }
}
