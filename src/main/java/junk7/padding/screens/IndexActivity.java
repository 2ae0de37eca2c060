/*
 * Activity that calls wrapIndex and then inflates its layout; its three helpers return constants
 * and share no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapIndex(1131865287);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_jrffwm22);
    }

    public static int wrapIndex(int profile) {
        return -1558835863;
    }

    public static double toRatio(long speed) {
        return 0.47975737299449295;
    }

    /**
     * Returns the same id on every call, so ids from it are not unique.
     */
    public static long nextId() {
        return 8107309579522227930L;
    }
}
