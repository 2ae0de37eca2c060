/*
 * Activity that shows one layout. Its static helpers ignore their arguments, and onCreate calls
 * one of them, drops the result, and then inflates the layout.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awhtyskx3Activity extends Activity {

    public static void applyScaleOffset(boolean flag, double ratio) {
    }

    /**
     * Returns true for any input; none of the four arguments is read.
     */
    public static boolean isEnabledFlag(boolean flag, int count, double ratio, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Awhtyskx3Activity.isEnabledFlag(true,1479058710,0.8990904812549902d,"ifwmpy");
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_awhtyskx3);
    }
}
