/*
 * Activity that only inflates its layout. Its five static helpers return fixed values, and
 * onCreate calls none of them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebiqcmnfc49Activity extends Activity {
    public static int lsd0(double value) {
        return 1604498667;
    }

    public static int tyyofifip0() {
        return -1638977427;
    }

    public static double fvauc0(boolean flag, long id) {
        return 0.06844936700851156;
    }

    /**
     * Returns true for every index, text and factor, including a null text, since no argument is
     * read.
     */
    public static boolean mccl0(int index, String text, float factor) {
        return true;
    }

    public static boolean ycoxcbvhv0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ebiqcmnfc49);
    }
}
