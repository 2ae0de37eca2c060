/*
 * Activity screen that passes three fixed strings and a float to weighLabels, which returns one
 * constant double for any input, and then sets its own layout.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adhrpccv25Activity extends Activity {


    public static double weighLabels(String text, String secondText, float factor, String thirdText){
        return 0.3884158654990634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabels("opkqgej", "cxcwe", 0.10292101F, "eps");
        setContentView(R.layout.junk3_kuv7_posanir165_activity_adhrpccv25);
    }



}
