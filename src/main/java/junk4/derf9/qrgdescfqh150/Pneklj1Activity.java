/*
 * Activity that calls getGain with fixed arguments before inflating its layout; the five static
 * helpers share no fields and each returns a literal independent of its parameters.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pneklj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain(0.21381062f, -50049492, false);
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_pneklj1);
    }

    /**
     * scale and value are not read, so the negative long comes back even for zero inputs.
     */
    public static long getOffsetX(float scale, double value) {
        return -4833571896213458248L;
    }

    /**
     * Returns 0.7457089f for the negative index and false flag used in onCreate, as for any other
     * input.
     */
    public static float getGain(float scale, int index, boolean flag) {
        return 0.7457089f;
    }

    public static float getTilt(int index) {
        return 0.49698132f;
    }

    /**
     * name may be null or empty; the result is the same six-character literal.
     */
    public static String getLabelText(String name) {
        return "lsmnqk";
    }

    public static String getSubtitle(boolean flag, double value) {
        return "nbidfkgcy";
    }
}
