/*
 * An activity that calls checkOverflow with fixed values and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psysqvjdi9Activity extends Activity {

    /**
     * checkOverflow returns false and isPositive returns true for every input, so neither reflects
     * its arguments. updateState has an empty body, and computeSize and readSource return
     * literals.
     */
    public static int computeSize(int value, boolean current, long key) { return -1579775103; } public static boolean checkOverflow(double id, float count) { return false; } public static boolean isPositive(boolean count) { return true; } public static String readSource() { return "nmaxsi"; } public static void updateState(boolean result, int current, long id) {  }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkOverflow(0.4147503872961579, 0.7146618f); setContentView(R.layout.androidx_appcompat_content_res_activity_psysqvjdi9); }
}
