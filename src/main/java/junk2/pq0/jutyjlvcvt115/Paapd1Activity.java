/*
 * Displays one screen: onCreate calls isReachable, which returns true for any score, delta or
 * limit, and then inflates the layout. getPosition likewise returns a constant.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paapd1Activity extends Activity {
    public static boolean isReachable(float score, int delta, String limit) {
        return true;
    }

    public static int getPosition(boolean volume, double min) {
        return 479579615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(0.111934125f, 22158780, "xoekcvdmd");
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_paapd1);
    }
}
