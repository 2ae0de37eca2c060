/*
 * Calls fetchString1 with two false flags, ignores the returned string, then sets the layout. All
 * three static helpers return literals and never read their parameters or any field.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbkimgjh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbkimgjh27Activity.fetchString1(false, false);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_rbkimgjh27);
    }

    public static String fetchString1(boolean flag, boolean otherFlag) {
        return "jmf";
    }

    public static long fetchLong1(float scale, int count, int otherCount) {
        return 3289189169427269646L;
    }

    /**
     * Null strings and any count give true, since none of the arguments is examined.
     */
    public static boolean fetchBoolean1(String text, String otherText, int count) {
        return true;
    }
}
