/*
 * Displays one screen through onCreate, which calls applyOffset before inflating the layout; the
 * other static helpers each return a constant whatever their arguments.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twyww28Activity extends Activity {
    public static String buildLabel(double size, float weight, long id) {
        return "kuddamkan";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate leaves no state behind.
     */
    public static void applyOffset(boolean enabled, float stride) {
    }

    /**
     * The parameter is not read; the same long comes back for any int.
     */
    public static long readTimestamp(int placeholder) {
        return -8717748459633094919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.012498081F);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_twyww28);
    }
}
