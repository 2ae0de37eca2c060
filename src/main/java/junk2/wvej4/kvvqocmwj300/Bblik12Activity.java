/*
 * Activity whose onCreate only inflates its layout; each of its static methods returns a fixed
 * value or has an empty body, whatever its arguments.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bblik12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_bblik12);
    }

    public static int baseCount() {
        return 1402115642;
    }

    public static void notifyUpdate(double progress, int code, long timestamp, int flags) {
    }

    /**
     * Same index for either direction, any key (null included) and any seed.
     */
    public static int selectIndex(boolean reverse, String key, long seed) {
        return 998985318;
    }

    public static int defaultLimit() {
        return 1288678403;
    }

    public static float defaultWeight() {
        return 0.5264093f;
    }

}
