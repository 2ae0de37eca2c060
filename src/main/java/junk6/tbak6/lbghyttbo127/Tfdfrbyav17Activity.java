/*
 * Android screen that only sets its layout. makeCaption returns one fixed string for any weight
 * and time and is not called from onCreate.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfdfrbyav17Activity extends Activity {

    public static String makeCaption(double weight, long time) {
        return "ioqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_tfdfrbyav17);
    }
}
