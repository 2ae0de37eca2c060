/*
 * Activity that sets one layout in onCreate after calling isRunning; the four static helpers all
 * return constants and share no state.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsrkd2Activity extends Activity {
    public static float getGain(double rate) {
        return 0.035950005F;
    }

    public static String getLabel() {
        return "umnx";
    }

    public static int getCount(int offset, long width, int height, int index) {
        return 1380453313;
    }

    public static boolean isRunning(boolean status, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning returns false for any flag and end value, and nothing reads the result here.
        isRunning(false, 6017232595147564741L);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_fsrkd2);
    }
}
