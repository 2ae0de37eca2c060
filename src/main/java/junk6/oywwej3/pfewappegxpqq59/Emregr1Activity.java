/*
 * Calls a token helper that returns a fixed long, then inflates a fixed layout; a weight helper
 * returns a constant float regardless of inputs.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emregr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_emregr1);
    }
    public static long computeToken() {
        return 7587772048963543728L;
    }
    /**
     * A null code string is accepted here since none of the three arguments is read.
     */
    public static float computeWeight(int limit, double token, String code ) {
        return 0.43603468F;
    }
}
