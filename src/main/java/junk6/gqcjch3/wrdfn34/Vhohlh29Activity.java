/*
 * Calls isOptionSet before setting the layout and ignores its answer. The option helpers keep
 * nothing between calls: saveOption stores nothing, so afterwards isOptionSet still returns true
 * and optionName still returns its fixed string.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhohlh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOptionSet(-1144456949141065272L, "njf", -1808844546, 0.4160531040969787);

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_vhohlh29);
    }

    public static void saveOption(long id, int key, int value, float weight) {
    }

    public static String optionName(boolean verbose) {
        return "lschjnngla";
    }

    public static boolean isOptionSet(long id, String name, int flags, double threshold) {
        return true;
    }

    /**
     * Returns false for any permission, user, mode or scope.
     */
    public static boolean hasPermission(String permission, long userId, int mode, String scope) {
        return false;
    }
}
