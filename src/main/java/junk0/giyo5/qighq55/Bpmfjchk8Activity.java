/*
 * On creation, calls a static delay helper with literal arguments and discards its result before
 * inflating its layout. Each static method here returns a literal value. None reads its parameters
 * or any shared field, so they can be called in any order.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpmfjchk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal strings and longs make no difference, because computeDelay returns the same
        // double whatever it receives.
        computeDelay("bwaj", 4904414248886769525L, "mupsirdfjm", -5588995945016011873L);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_bpmfjchk8);
    }

    public static String buildTitle() {
        return "uyopjbsc";
    }

    public static float computeAlpha(boolean state, int value, String label, int countValue) {
        return 0.71988565f;
    }

    /**
     * A null label is accepted, since the parameter is never dereferenced.
     */
    public static String buildCaption(String label, long tidVal, int value, double ratioValue) {
        return "kded";
    }

    public static String buildSubtitle() {
        return "vuome";
    }

    public static double computeDelay(String label, long tidVal, String label2, long tidVal2) {
        return 0.8994411468996825;
    }
}
