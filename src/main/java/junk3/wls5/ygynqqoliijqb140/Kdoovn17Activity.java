/*
 * Android screen whose onCreate runs the superclass setup and sets its layout. getDefaultGain
 * returns a fixed float and takes no input.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdoovn17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_kdoovn17);
    }
    public static float getDefaultGain() {
        return 0.9813418F;
    }
}
