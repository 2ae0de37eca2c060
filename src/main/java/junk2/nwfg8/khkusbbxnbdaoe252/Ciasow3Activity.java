/*
 * Inflates its layout in onCreate without calling either static helper; both helpers return fixed
 * literals and ignore their inputs.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciasow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_ciasow3);

    }

    /**
     * None of the four inputs is read, so a zero or negative timeElapsed gives the same long as
     * any other.
     */
    public static long calcOffset(float spriteWidth, float spriteHeight, double speed, int timeElapsed) {
        return 5804749848570267346L;
    }

    public static String labelFor(float hashCode) {
        return "iscyilhtpw";
    }
}
