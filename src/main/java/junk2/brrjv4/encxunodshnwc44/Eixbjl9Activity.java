/*
 * Shows one layout after calling clearBuffer. The helpers keep no state and ignore their
 * arguments: three have empty bodies, isExpired answers false and joinKeys returns a fixed long.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eixbjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so this call changes nothing before the layout is set.
        clearBuffer(1646762143);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_eixbjl9);
    }

    public static void clearBuffer(int size) {

    }

    /**
     * Any timestamp, past or future, is reported as not expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void notifyListeners(boolean immediate) {

    }

    /**
     * The three strings are never read or joined, so nulls are accepted.
     */
    public static long joinKeys(String first, String second, String third) {
        return 245078017582150803L;
    }

    public static void recordEvent(String name, int code, int count, double value) {

    }
}
