/*
 * An Activity that calls a float helper during creation and then inflates its layout; its two
 * static helpers return fixed values and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqreeaaow43Activity extends Activity {

    /**
     * Returns the same float for any flags, token or delta, including a null token.
     */
    public static float jwuby0(boolean active, String token, long delta, boolean ready) {
        return 0.8088705f;
    }

    /**
     * Returns true for any active flag and factor.
     */
    public static boolean vsnsloob0(boolean active, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwuby0(false, "hqjbchr", -8175219931781623106L, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_mqreeaaow43);
    }

}
