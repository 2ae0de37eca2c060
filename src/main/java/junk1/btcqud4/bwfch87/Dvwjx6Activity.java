/*
 * Sets a fixed layout at creation after calling one static helper that has an empty body. The
 * other helpers return constants, so no state links any of the methods.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvwjx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no body to run, neither flag nor the ratio affects the layout set on the next line.
        applyOffset(true,true,0.6123169047174817);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_dvwjx6);
    }

    public static float measureScale(String label) { return 0.82785153f; }
    public static String buildCaption(long seed, boolean flag) { return "dqwthkhke"; }
    public static String buildSummary(long seed, String label, double ratio) { return "gshqyyacx"; }
    public static void applyOffset(boolean flag, boolean other, double ratio) { }
}
