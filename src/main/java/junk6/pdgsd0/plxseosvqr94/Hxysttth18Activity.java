/*
 * Shows one screen from its layout resource after calling scoreNote with literal strings; every
 * note helper returns one constant and ignores its arguments.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxysttth18Activity extends Activity {
    public static double noteWeight(float x, long y) { return 0.8278949883651119; }
    public static String formatNote(String x, double y) { return "kmqx"; }
    /**
     * None of the three strings is read, so passing null cannot throw here.
     */
    public static float scoreNote(String x, String y, boolean z, String w) { return 0.728477F; }
    public static int noteCount(float x, boolean y) { return 1146232419; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scoreNote("lqpfmwej", "gfgsbipc", false, "idccd");
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_hxysttth18);
    }
}
