/*
 * Inflates its layout and then calls aycutdlsc0, whose empty body makes the call a no-op for any
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjpkjv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_gjpkjv16);
        aycutdlsc0(0.71740496F, -799492740, true, 87830805);
    }

    /**
     * Returns a fixed string regardless of the string and int passed in; fiitefqcfu0 likewise
     * always returns false.
     */
    public static String dck0(String first, int second) {
        return "yynipo";
    }

    public static boolean fiitefqcfu0(double first, boolean second, boolean third) {
        return false;
    }

    public static void aycutdlsc0(float first, int second, boolean third, int fourth) {
    }
}
