/*
 * Shows one screen from its layout resource after calling eventCount; the calendar helpers return
 * fixed values and markDay does nothing.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icwtcfxht13Activity extends Activity {
    public static String monthName() { return "grinyveufi"; }
    public static float eventWeight(float x, double y) { return 0.11747146F; }
    /**
     * Returns the same fraction between zero and one for any arguments.
     */
    public static float dayFraction(int x, double y, int z, boolean w) { return 0.57624090F; }
    public static void markDay(float x) {}
    public static int eventCount(boolean x, String y, String z, boolean w) { return 1444881761; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        eventCount(false, "upepl", "xqratkojvi", true);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_icwtcfxht13);
    }
}
