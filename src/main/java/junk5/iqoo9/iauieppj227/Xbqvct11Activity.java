/*
 * Calls a slot helper and then loads one layout; both static helpers return constants and ignore
 * their arguments.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbqvct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count passed here gives computeSlot the same result.
        computeSlot(1613620762);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_xbqvct11);
    }

    public static int computeSlot(int count) {
        return 91399650;
    }

    /**
     * The double, id and text are not combined; the same negative long comes back for all input.
     */
    public static long buildSignature(double value, long id, java.lang.String text) {
        return -2241135002609087357L;
    }
}
