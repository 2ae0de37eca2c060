/*
 * An Activity that calls applyLimit and then sets its content view. The other helpers return fixed
 * values and applyLimit has an empty body, so the order in which they are called does not matter.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1753028535);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_vnktxxeqh16);
    }

    public static int readMaxCount() {
        return 797176454;
    }

    /**
     * The body is empty, so the count passed from onCreate has no effect.
     */
    public static void applyLimit(int count) {
    }

    public static float readAmount(double ratio, double timeout, int key, long seed) {
        return 0.413023f;
    }

    public static String readCaption(int id, float length, String label, boolean flag) {
        return "qcphx";
    }

    public static String readDefaultTag() {
        return "qembcbe";
    }

}
