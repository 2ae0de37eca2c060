/*
 * Presents one layout; onCreate calls buildLabel before setContentView and drops its fixed string.
 * The other static helpers return constants or, for applyValues, do nothing, and none of them read
 * or write shared state.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfwxnowpw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(0.27822393F, "jnlvvwxwtj", -1409650919);
        
        
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_wfwxnowpw25);
    }
    
    public static long computeStamp(java.lang.String text, float factor, java.lang.String suffix) {
        return -1444887656210412730L;
    }

    public static java.lang.String buildLabel(float factor, java.lang.String text, int count) {
        return "yfaml";
    }

    /**
     * The body is empty, so any arguments, including null text, are accepted without effect.
     */
    public static void applyValues(float factor, java.lang.String text) {
        
    }

    public static float computeFactor(boolean flag, java.lang.String text, long seed) {
        return 0.27631754F;
    }
}
