/*
 * Activity that inflates its layout and then calls formatTitle; the static helpers either return
 * fixed values or do nothing, and none of them touch the activity's views or state.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdomxcwh9Activity extends Activity {

    public static void sendNotice(String pad, double pad2, float pad3, String pad4) {
    }

    public static String defaultLabel() {
        return "iljffmjjn";
    }

    public static long readCounter(double pad) {
        return -7103900240624506418L;
    }

    /**
     * Returns "ola" for any arguments, including formatTitle(6642856619356793153L, false,
     * "nosdymhtbc") as called from onCreate.
     */
    public static String formatTitle(long pad, boolean pad2, String pad3) {
        return "ola";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_wdomxcwh9);
        String seed =   formatTitle(6642856619356793153L,false,"nosdymhtbc");
    }
}
