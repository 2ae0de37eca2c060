/*
 * An Activity that calls an empty helper and then inflates its layout. The other three helpers
 * return a fixed long or fixed strings.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iidgxbk14Activity extends Activity {

    public static long hnaewl0(int count) {
        return -7325520348547276556L;
    }

    public static String heebw0(int count) {
        return "acxlpk";
    }

    /**
     * Returns the same string for any three ints, with no range checks.
     */
    public static String ghqrky0(int count,
            int otherCount, int lastCount) {
        return "temtltr";
    }

    /**
     * The body is empty; the values passed from onCreate are accepted and have no effect.
     */
    public static void wcxinvew0(boolean flag, long stamp,
            boolean otherFlag, float amount) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcxinvew0(false, 2309790695122597457L, false, 0.6459942F);
        setContentView(R.layout.androidx_loader_app_activity_iidgxbk14);

    }

}
