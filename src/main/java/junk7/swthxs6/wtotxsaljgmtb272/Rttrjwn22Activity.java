/*
 * Displays one layout after calling computeWindow, which ignores its int argument d and returns
 * the same long.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public  class Rttrjwn22Activity extends Activity {
    public static long computeWindow(int d) {
        return 7723994776489534034L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWindow(247342281);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_rttrjwn22);
    }
}
