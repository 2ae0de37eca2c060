/*
 * Calls checkToken, ignoring its result, then sets the layout. The five static helpers return
 * literals: checkToken is true for any text, including null, and readLimit and readOffset both
 * return negative ints.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsfawf18Activity extends Activity {
    public static boolean checkToken(String text, boolean enabled) {
        return true;
    }
    public static int readLimit() {
        return -1484373896;
    }
    public static float computeWeight(double amount, float ratio) {
        return 0.44053453F;
    }
    public static String buildKey(boolean enabled) {
        return "oqm";
    }
    public static int readOffset() {
        return -1288187258;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("otufep", true);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_nsfawf18);
    }
}
