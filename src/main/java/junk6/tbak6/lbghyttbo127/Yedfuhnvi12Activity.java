/*
 * Android screen that only sets its layout in onCreate. generateKey returns one fixed long for
 * every index and is not called here.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yedfuhnvi12Activity extends Activity {

    public static long generateKey(int index) {
        return 8148877171904294094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_yedfuhnvi12);
    }
}
