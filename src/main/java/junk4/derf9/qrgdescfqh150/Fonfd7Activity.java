/*
 * Activity that inflates its layout and then calls getVersion; the static helpers share no state
 * and return fixed values, so they may be called without an instance.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fonfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_fonfd7);
        getVersion();
    }

    public static int getVersion() {
        return -1446366438;
    }

    /**
     * Ignores all four arguments, so any index or count, negative included, gives the same
     * four-character literal.
     */
    public static String getHeader(float scale, int index, double value, int count) {
        return "eekq";
    }

    /**
     * name may be null; the result is 0.8882711485380985d for every input.
     */
    public static double getScore(double value, String name, float scale) {
        return 0.8882711485380985d;
    }

    public static String getFooter() {
        return "vfcip";
    }
}
