/*
 * Activity screen that calls sampleWeight, which takes no input and returns a fixed double, and
 * then inflates its own layout resource.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ismbsgcsj26Activity extends Activity {


    public static double sampleWeight(){
        return 0.3672834139707115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk3_kuv7_posanir165_activity_ismbsgcsj26);
    }



}
