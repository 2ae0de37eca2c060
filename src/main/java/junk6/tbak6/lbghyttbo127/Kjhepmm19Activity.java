/*
 * Android screen that calls calcThreshold before inflating its layout. calcThreshold returns the
 * same float for any base, scale, limit or flag, and isReady always returns false.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjhepmm19Activity extends Activity {

    public static float calcThreshold(double base, float scale, double limit, boolean flag) {
        return 0.3479783F;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(0.6985187858577476, 0.87840265F, 0.7443300481816911, false);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_kjhepmm19);
    }
}
