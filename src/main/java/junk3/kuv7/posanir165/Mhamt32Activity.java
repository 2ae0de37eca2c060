/*
 * Activity that inflates its layout in onCreate and then calls a static check; both static helpers
 * return fixed values without reading their arguments.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhamt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_mhamt32);
        // Runs after setContentView, and the true result is discarded.
        isValid("xmjm", false, 8606278486607102561L);
    }

    public static boolean isValid(String text, boolean flag, long value) {
        return true;
    }

    public static String buildLabel(long value, int count, float ratio) {
        return "fdxnkfux";
    }
}
