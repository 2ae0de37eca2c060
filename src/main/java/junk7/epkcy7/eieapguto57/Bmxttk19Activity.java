/*
 * Only sets one layout in onCreate. The five static helpers are not called there, and each returns
 * a constant or does nothing, independent of its arguments.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmxttk19Activity extends Activity {
    public static String labelText() {
        return "rtjegoxjv";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void flushBuffer() {
    }

    public static int codeFor(boolean text, String name) {
        return -1159246438;
    }

    public static double weighScore(long message, String value, long raw) {
        return 0.21519677286987926;
    }

    public static double scaleFactor(double raw, int count) {
        return 0.8032300987042956;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_bmxttk19);
    }
}
