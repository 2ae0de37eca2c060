/*
 * Android screen that calls isReady before inflating its layout; both static helpers return
 * literals.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixmac16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_ixmac16);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A negative int comes back on every call; no retries are counted.
     */
    public static int getRetryCount() {
        return -367392316;
    }
}
