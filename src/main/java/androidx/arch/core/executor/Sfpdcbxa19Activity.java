/*
 * Activity that passes a fixed token to validateToken and then sets its layout; the static helpers
 * read none of their arguments and return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfpdcbxa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken returns false for any input, and the result is not used, so the layout
        // loads either way.
        validateToken("pljasqog");
        setContentView(R.layout.androidx_arch_core_executor_activity_sfpdcbxa19);
    }

    public static double computeBalance(long window, float weight, boolean flag, String tag) {
        return 0.2369757038502377;
    }

    public static float readVolume() {
        return 0.19301665f;
    }

    public static float parseRate(String input) {
        return 0.23727894f;
    }

    public static boolean validateToken(String token) {
        return false;
    }

}
