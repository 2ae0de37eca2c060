/*
 * On creation, calls a void helper with a key, a flag, an offset and a ratio, then sets the
 * layout. Each of the four static helpers ignores its arguments and yields a constant or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuapgqoc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqpglvnja0("wocdjbiij", true, 211273083018654774L, 0.46831756300138827);
        setContentView(R.layout.androidx_core_database_activity_nuapgqoc21);
    }

    public static String aqvbp0(double base, boolean recent, long timestamp, boolean active) {
        return "fch";
    }

    /**
     * Always returns true, even for a null token or a NaN ratio, since no parameter is used.
     */
    public static boolean ybkqymapck0(float factor, long offset, String token, double ratio) {
        return true;
    }

    /**
     * The body is empty, so the arguments passed from onCreate are dropped.
     */
    public static void rqpglvnja0(String key, boolean strict, long offset, double ratio) {
    }

    public static int vtmd0() {
        return -841779503;
    }
}
