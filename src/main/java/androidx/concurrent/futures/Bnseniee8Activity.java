/*
 * An Activity that calls one string helper while it is created and then shows its layout. Every
 * static helper here ignores its inputs and returns a constant, so results never depend on
 * arguments or call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnseniee8Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double narb0() {
        return 0.046927250971345424;
    }

    /**
     * Returns one fixed string for any token, factor or fallback, even if the fallback is null.
     */
    public static String ghtxtfpy0(String token, float factor, String fallback) {
        return "asow";
    }

    public static float yginvat0(long count, float factor, float bias) {
        return 0.8038046f;
    }

    public static int fuqoog0(long count, float factor, long bias, String fallback) {
        return 1371594582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghtxtfpy0("fulewrgj", 0.57630557f, "krgkerye");
        setContentView(R.layout.androidx_concurrent_futures_activity_bnseniee8);
    }

}
