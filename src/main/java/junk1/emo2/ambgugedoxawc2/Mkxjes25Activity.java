/*
 * Displays one layout from onCreate and nothing else; the four static helpers share no state and
 * ignore their arguments, each returning a fixed title, timeout, or true, or, for updateMenu,
 * doing nothing.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkxjes25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_mkxjes25);
    }

    public static String getTitle(int count, boolean flag) {
        return "eqegfs";
    }

    public static long getTimeout(boolean flag, float factor, boolean secondFlag, double amount) {
        return -5772767018171932022L;
    }

    public static void updateMenu(boolean flag, int count, boolean secondFlag) {
    }

    public static boolean isExpired(long id) {
        return true;
    }
}
