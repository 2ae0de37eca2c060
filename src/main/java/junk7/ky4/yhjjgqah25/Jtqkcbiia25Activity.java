/*
 * Sets the layout, then calls getHint and drops the string it returns. showTip does nothing, and
 * getProgress, getFallbackText and getHint each return one constant whatever they are passed.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtqkcbiia25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_jtqkcbiia25);
        // Calling this after setContentView does not alter the screen, since getHint neither reads
        // nor changes any view.
        getHint(0.08892292f, 0.29696023f, false, 0.6088391f);
    }

    public static void showTip(long session, int context) {
    }

    public static double getProgress(long elapsed) {
        return 0.0765365878654356;
    }

    /**
     * A null text argument is accepted because it is never read.
     */
    public static String getFallbackText(double context, int state, boolean key, String text) {
        return "pjvvme";
    }

    public static String getHint(float begin, float index, boolean end, float target) {
        return "vderxut";
    }
}
