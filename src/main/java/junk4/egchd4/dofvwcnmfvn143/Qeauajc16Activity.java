/*
 * Calls notifyListener before showing a fixed layout; all three static methods have empty bodies,
 * so the call and its arguments have no effect.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeauajc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListener(false, 0.28631783f, true, "djpcgkxw");
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_qeauajc16);
    }

    public static void notifyListener(boolean enabled, float threshold, boolean fired, String tag) {}

    /**
     * Nothing is flushed; index is not checked against any range.
     */
    public static void flushBatch(boolean enabled, boolean fired, int index) {}

    public static void storeRecord(double left, double right, long mask, String tag) {}
}
