/*
 * Inflates its layout and then calls performAction1, whose body is empty. The remaining helpers
 * each return one fixed value and read neither parameters nor fields, so repeated calls always
 * agree.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvgqus20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_lvgqus20);
        Lvgqus20Activity.performAction1(0.9097886F);
    }

    public static void performAction1(float scale) {

    }

    public static boolean fetchBoolean1() {
        return true;
    }

    public static String fetchString1() {
        return "hrq";
    }

    public static long fetchLong1(boolean flag) {
        return -4808393417955647989L;
    }

    /**
     * The count and the flag do not affect the result.
     */
    public static boolean fetchBoolean2(int count, boolean flag) {
        return true;
    }
}
