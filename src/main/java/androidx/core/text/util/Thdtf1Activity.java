/*
 * Calls an empty helper, then inflates a fixed layout; the other three helpers return a constant
 * boolean, long and double, and none reads inputs or shares state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thdtf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper's body is empty, so nothing happens before the layout is set.
        tgfqbcx0();

        setContentView(R.layout.androidx_core_text_util_activity_thdtf1);
    }

    /**
     * Returns false on every call.
     */
    public static boolean fhkgjogmp0() {
        return false;
    }

    /**
     * Returns -1126914503809238948 each time.
     */
    public static long msjcbjkcr0() {
        return -1126914503809238948l;
    }

    public static void tgfqbcx0() {
    }

    /**
     * Returns 0.8980506847442884 for any value, threshold, count and b.
     */
    public static double aivdvpw0(String value, long threshold, double count, String b) {
        return 0.8980506847442884d;
    }

}
