/*
 * On creation the activity calls placeholderEnabled, which always returns true, ignores that
 * result, and shows its layout. Of the five static helpers, placeholderPulse has an empty body and
 * the rest return fixed values without reading their arguments, so none keeps state.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuapoi42Activity extends Activity {

    public static void placeholderPulse(double placeholderLevel) {
    }

    public static int placeholderPriority(float placeholderScale, float placeholderSmoothing, long placeholderSeed) {
        return 1251880522;
    }

    public static boolean placeholderEnabled() {
        return true;
    }

    public static long placeholderWindow(double placeholderStart, double placeholderEnd) {
        return 3725995601415864314L;
    }

    public static String placeholderSummary(int placeholderCount, String placeholderLabel) {
        return "hflwh";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderEnabled();
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_xuapoi42);
    }
}
