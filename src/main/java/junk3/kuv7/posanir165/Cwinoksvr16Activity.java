/*
 * Activity screen that runs initSettings, an empty static method, and then inflates its own layout
 * resource in onCreate.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwinoksvr16Activity extends Activity {


    public static void initSettings(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSettings();
        setContentView(R.layout.junk3_kuv7_posanir165_activity_cwinoksvr16);
    }



}
