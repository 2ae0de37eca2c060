/*
 * Inflates this screen's layout once the base Activity is set up, after calling readLabel. Every
 * static read method here returns a fixed literal of its type, whatever arguments it gets.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfsju8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readLabel gives the same string for 4731280986216834720L as for any other long.
        String readLabel = readLabel(4731280986216834720L);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_bfsju8);
    }
    public static String readLabel(long alpha) {
        return "vkrutkyuac";
    }

    public static String readSummary(float alpha, double beta, long gamma, float delta) {
        return "rxathoyhk";
    }
    public static int readCode(boolean alpha) { return -172335563; }

    public static String readTitle(boolean alpha) { return "uihwkg"; }

    public static long readTimestamp(double alpha, int beta, long gamma, long delta) {
        return 9120028518350572054L;
    }

}
