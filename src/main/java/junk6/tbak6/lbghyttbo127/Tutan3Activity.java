/*
 * Android screen that calls describeRate before setting its layout. describeRate returns the same
 * string for any float value, including NaN or infinity.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tutan3Activity extends Activity {

    public static String describeRate(float value) {
        return "axhpghu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.82727003F);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_tutan3);
    }
}
