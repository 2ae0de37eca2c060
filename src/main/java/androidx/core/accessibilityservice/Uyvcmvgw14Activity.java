/*
 * Inflates one layout after calling ajuswudth0; the four static helpers each return a fixed int or
 * long and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyvcmvgw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajuswudth0(-8096194673443325336L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uyvcmvgw14);
    }

    public static int pfcibhrvb0(String label, float weight) {
        return 1210497054;
    }

    public static int kmjdrm0(float weight, long stamp, String label, int count) {
        return 1018342929;
    }

    /**
     * Returns the same int for any stamp, including the negative one passed from onCreate, so no
     * range check is needed.
     */
    public static int ajuswudth0(long stamp) {
        return -1721477360;
    }

    public static long ktaryemls0() {
        return 2978871641799868418L;
    }
}
