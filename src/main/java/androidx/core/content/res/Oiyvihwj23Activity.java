/*
 * Shows a screen by loading its layout in onCreate and calls none of the static helpers. Each
 * helper returns a constant and reads none of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiyvihwj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_oiyvihwj23);
    }

    public static double yxxrfptj0(int step, boolean size) {
        return 0.3438999819385685;
    }

    /**
     * Returns true for any height, including zero or negative values.
     */
    public static boolean ltpejptbr0(long height) {
        return true;
    }

    public static String vnabflyauv0(float size, long width, long scale) {
        return "gnomecavr";
    }
}
