/*
 * Activity that calls a no-argument helper returning a constant long, then inflates its layout;
 * the other helpers also return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcoswjgi25Activity extends Activity {
    public static long ympi0(String label, long time) {
        return -3351347300223574430L;
    }

    public static long offsldeuse0() {
        return -3664578456336945804L;
    }

    /**
     * Returns false for every index.
     */
    public static boolean gvoyhbq0(int index) {
        return false;
    }

    /**
     * Returns true for any index, offset, scale and ratio.
     */
    public static boolean bgayly0(int index, float offset, double scale, float ratio) {
        return true;
    }

    /**
     * Empty body; message and value are not read.
     */
    public static void igqeyt0(boolean flag, String message, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsldeuse0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xcoswjgi25);
    }

}
