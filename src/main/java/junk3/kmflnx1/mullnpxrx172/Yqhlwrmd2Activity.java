/*
 * Activity screen that inflates its layout and then calls blendValue with three fixed numbers.
 * blendValue returns the same float for any inputs, so the call alters nothing.
 */
package junk3.kmflnx1.mullnpxrx172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqhlwrmd2Activity extends Activity {


    public static float blendValue(double value, float factor, float secondFactor){
        return 0.77953863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmflnx1_mullnpxrx172_activity_yqhlwrmd2);
        blendValue(0.7974202597571718, 0.5939158F, 0.415488F);
    }



}
