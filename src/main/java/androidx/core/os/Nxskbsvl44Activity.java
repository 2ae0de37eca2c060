/*
 * Activity that only shows its layout. Its five static helpers each return a fixed value, and
 * onCreate calls none of them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxskbsvl44Activity extends Activity {
    public static long xaja0(double value) {
        return -8586019647461811985L;
    }

    public static long lifwjwl0(long id, int index, float factor) {
        return 2863065232742785174L;
    }

    public static String yrnhpqa0() {
        return "mgnisvtr";
    }

    public static float oaaqqawbgy0(int index) {
        return 0.670705F;
    }

    /**
     * Returns true for every factor, text, id and flag, since none of them is read.
     */
    public static boolean gmwulxdhn0(float factor, String text, long id, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the superclass setup, this inflates the layout resource and makes it the
        // activity's content view.
        setContentView(R.layout.androidx_core_os_activity_nxskbsvl44);
    }
}
