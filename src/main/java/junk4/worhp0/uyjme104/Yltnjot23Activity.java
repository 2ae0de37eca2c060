/*
 * Sets up an Android screen after calling countdownSeconds and discarding the int it returns.
 * countdownSeconds, formatTime and tickCount return fixed literals regardless of input, so
 * tickCount stays negative and formatTime yields the same string for any scaleCount and pageValue.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yltnjot23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        countdownSeconds(true, 5973330360727896893L);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_yltnjot23);
    }
    public static int countdownSeconds(boolean fontLabel, long themeSize) {
        return 2061417614;
    }

    public static String formatTime(int scaleCount, int pageValue) {
        return "hbstgu";
    }

    public static int tickCount(double nameLabel, int modeSize) {
        return -1443386410;
    }

}
