/*
 * Shows one screen, calling describeMode before inflating the layout. isEnabled always answers
 * true, describeMode returns one literal string, and clampValue returns a fixed double without
 * comparing min to limit.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Eeaekmjm11Activity extends Activity {

    public Eeaekmjm11Activity() {
    }

    public static boolean isEnabled(){
        return true;
    }

    public static String describeMode(){
        return "smr";
    }

    public static double clampValue(double min, long limit){
        return 0.9850724657930726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_eeaekmjm11);
    }
}
