/*
 * Displays one screen from a fixed layout. Before that, onCreate calls isReady, which returns true
 * unconditionally, and its result is ignored.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtdtkiyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_rtdtkiyn1);
    }

    /**
     * No state is checked; the answer is constant.
     */
    public static boolean isReady() {
        return true;
    }
}
