/*
 * Calls a four-argument check that returns false regardless of input, then inflates a fixed
 * layout; a scale helper returns a constant float.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhois0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false,false,0.054609776F,1522820059);
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_xhois0);
    }
    public static float computeScale(boolean label, int ratio, long score ) {
        return 0.5951572F;
    }
    /**
     * None of code, token, score or count is read, so onCreate's arguments do not change the false
     * result.
     */
    public static boolean checkEnabled(boolean code, boolean token, float score, int count ) {
        return false;
    }
}
