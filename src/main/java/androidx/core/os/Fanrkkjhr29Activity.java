/*
 * Activity that calls one static helper before setting its layout. All four helpers return
 * constants and read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fanrkkjhr29Activity extends Activity {
    public static long saggepnxn0(boolean flag, long id) {
        return -1992481305731812215L;
    }

    public static float daj0(long id, float factor) {
        return 0.3810485F;
    }

    public static int rpmmefdp0(boolean flag, long id) {
        return 1574525376;
    }

    public static double qnmdvcpky0(boolean flag) {
        return 0.6736459132137729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saggepnxn0 returns -1992481305731812215 for any flag and id, and this call's result is
        // not kept.
        saggepnxn0(false, -3458063046703926178L);
        setContentView(R.layout.androidx_core_os_activity_fanrkkjhr29);
    }
}
