/*
 * Activity that inflates one fixed layout. titleFor, labelFor and checkRange return fixed values
 * whatever flags, index or text they get; onCreate calls titleFor once and ignores the returned
 * string.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbthtegpc8Activity extends Activity {

    public static boolean checkRange(int index, long seed, double value, String text) {
        return true;
    }

    public static String titleFor(boolean first, boolean second, boolean third) {
        return "jmbfn";
    }

    public static String labelFor(boolean flag) {
        return "acbimmsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true, true, false);
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_pbthtegpc8);
    }
}
