/*
 * Shows one screen: onCreate runs the base setup, calls isVisible with a fixed level, then
 * inflates its layout. The three static helpers each return a fixed literal.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxduogp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2829917);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_lxduogp22);
    }

    public static long advanceCursor(long cursor, float velocity, boolean reverse) {
        return -6638924382849620440L;
    }

    public static String buildTitle(float left, float right) {
        return "ggowjqu";
    }

    /**
     * Returns false for every level.
     */
    public static boolean isVisible(int level) {
        return false;
    }
}
