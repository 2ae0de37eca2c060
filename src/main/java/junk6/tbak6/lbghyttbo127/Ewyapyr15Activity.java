/*
 * Android screen that sets its layout and then calls handleEvent. That helper's body is empty, so
 * the time, flag and value it receives change nothing.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewyapyr15Activity extends Activity {

    public static void handleEvent(long time, boolean flag, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_ewyapyr15);
        handleEvent(2038330481974320129L, true, 0.18216944F);
    }
}
