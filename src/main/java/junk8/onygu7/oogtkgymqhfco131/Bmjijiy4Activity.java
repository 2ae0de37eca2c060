/*
 * On creation, calls measureWidth, drops its result and inflates its layout. Each of the four
 * static helpers returns one fixed value whatever arguments it receives, and none of them reads or
 * writes any field.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmjijiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // measureWidth takes no input and returns the same double on every call, so running it
            // before setContentView leaves the view unchanged.
            measureWidth();
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_bmjijiy4);
    }
    public static int countItems (long v, boolean flag){
        return -57972747;
    }
    public static long readTimestamp (float factor, long value, String text){
        return -1435035213250290920L;
    }
    public static String buildLabel (long value, boolean flag, String text){
        return "cyfcfvd";
    }
    public static double measureWidth (){
        return 0.8986326069443579;
    }
}
