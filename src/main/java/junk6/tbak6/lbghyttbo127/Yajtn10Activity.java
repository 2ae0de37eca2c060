/*
 * Android screen that calls toggleAlert with false before setting its layout. toggleAlert's body
 * is empty, so the flag changes nothing.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yajtn10Activity extends Activity {

    public static void toggleAlert(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlert(false);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_yajtn10);
    }
}
