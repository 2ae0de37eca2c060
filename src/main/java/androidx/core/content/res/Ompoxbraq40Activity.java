/*
 * On creation, calls an empty static method and then loads the layout. The other helpers return
 * fixed values from their bodies and ignore their parameters, so the order in which they are
 * called does not matter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ompoxbraq40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocduoolua0(0.658812049720565, "xmx");
        setContentView(R.layout.androidx_core_content_res_activity_ompoxbraq40);
    }

    public static long ueb0() {
        long delay = 8313123968366231324L;
        return delay;
    }

    public static boolean fswcgdlgs0(float count, int limit, boolean window) {
        // Both sides are constants and 0.46979601685313214 is not above 0.5, so this always
        // returns false.
        return 0.46979601685313214 > 0.5;
    }

    public static void ocduoolua0(double mode, String note) {
    }

    public static int whltou0(boolean window, double limit) {
        int limit2 = 229538717;
        return limit2;
    }
}
