/*
 * An Activity that calls a long-valued helper with literal strings and then inflates its layout;
 * its two static helpers return constants and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orlfa32Activity extends Activity {

    /**
     * Returns one fixed long for any name, bias and note; null strings are never read.
     */
    public static long ecwggh0(String name, float bias, String note) {
        return 6660944526506931034L;
    }

    public static String tghc0() {
        return "efami";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecwggh0("yymwth", 0.17669111f, "xrqut");
        setContentView(R.layout.androidx_concurrent_futures_activity_orlfa32);
    }

}
