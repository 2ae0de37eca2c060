/*
 * Shows a fixed layout after calling a code helper; all five static methods return literals of
 * their types and read no arguments, so their order and inputs do not matter.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfisuq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_cfisuq9);
    }
    /**
     * Returns the same double for any score string, including null, since the argument is never
     * dereferenced.
     */
    public static double computeRatio(String score) {
        return 0.0027367512899608704;
    }
    public static int computeCode() {
        return -1428997561;
    }
    public static boolean checkActive() {
        return false;
    }
    public static float computeScale() {
        return 0.7127541F;
    }
    public static long computeToken(boolean token, String label ) {
        return 7153421300831361480L;
    }
}
