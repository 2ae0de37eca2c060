/*
 * An Android screen that calls incrementBy before setting its layout and ignores the result.
 * incrementBy returns the same int for any modeCode and weightToken, so it adds nothing to its
 * arguments.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuxon14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        incrementBy(false, 1454482726, false, 0.6412296382819025);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_yuxon14);
    }
    public static int incrementBy(boolean queryToken, int modeCode, boolean mappingLabel, double weightToken) {
        return 538989184;
    }

}
