/*
 * onCreate only sets the layout. The four static methods are not called from it, and each returns
 * a constant regardless of its arguments.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mahmfao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_mahmfao5);
    }

    /**
     * Returns true for every label, null included, because the label is not inspected.
     */
    public static boolean isAccepted(String label) {
        return true;
    }

    public static boolean isRequired() {
        return false;
    }

    public static int getVersionCode(int size) {
        return -313372266;
    }

    public static float getExpiryFactor(boolean visible, float width) {
        return 0.49092728f;
    }
}
