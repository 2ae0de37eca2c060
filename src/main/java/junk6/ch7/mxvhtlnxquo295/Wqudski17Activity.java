/*
 * Creates a screen from one layout resource after calling isAllowed, whose answer is true for
 * every score and key and does not gate the rest of onCreate.
 */
package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqudski17Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        isAllowed(0.8803319223563838D, "xeljmuxu");
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_wqudski17);
    }

    public static double readScore() {
        return 0.7218458474480741D;
    }

    public static boolean isAllowed(double score, String key) {
        return true;
    }

    /**
     * Gives false for any entry.
     */
    public static boolean checkEntry(int id, float weight, String name, boolean flag) {
        return false;
    }

}
