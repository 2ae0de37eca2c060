/*
 * Inflates a fixed layout, then calls a token helper with a long, a string and an int; each helper
 * here returns a constant and none reads its arguments.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qouiak12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_qouiak12);
        computeToken(140056685395616075L,"bfmftcdkmx",-1258266039);
    }
    public static boolean checkReady(double score) {
        return false;
    }
    public static int computeCode() {
        return 624363789;
    }
    /**
     * The result does not vary with range, ratio or token, and onCreate does not store it.
     */
    public static long computeToken(long range, String ratio, int token ) {
        return -2535996422142034586L;
    }
}
