/*
 * Calls isActive and then inflates its layout. The four static helpers return literals, ignore
 * their parameters and touch no fields, so their results never depend on activity state or call
 * order.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdbaoei27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_xdbaoei27);
    }
    public static float resolveMargin(String path, boolean mode, double flag, double score) { return 0.05293697f; }
    public static double resolveDelta(float flag, double rate, float ratio) { return 0.6272409306510243; }
    /**
     * Returns false on every call, so calling it before setContentView has no bearing on the
     * screen.
     */
    public static boolean isActive() { return false; }
    public static long resolveWindow(int group, boolean code, double count, boolean state) { return 930449318020527619L; }
}
