/*
 * An Activity that sets its layout first and only afterwards calls a static name getter, whose
 * string is discarded. Its other static members return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldhja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ldhja6);

        // Placed after setContentView. The getter touches no state, so moving it before that call
        // would not change what the screen shows.
        getFormattedName(0.13523569293501247, -1674883379, false);
    }

    public static double getElevation(long unused0, float unused1, float unused2, int unused3) {
        return 0.2149852456907102;
    }

    public static String getFormattedName(double unused0, int unused1, boolean unused2) {
        return "gwjmoocmrl";
    }

    public static long getTimestamp(String unused0) {
        return -2273618285175060549L;
    }

    public static void saveState(long unused0, long unused1, long unused2, long unused3) {
        // No implementation needed
    }
}
