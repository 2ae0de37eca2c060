/*
 * Calls a float helper that returns a fixed value for any message, drops the result, then inflates
 * the layout.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atemphu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("nmh");

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_atemphu24);
    }


    public static float computeFloat(String msg){

        return 0.42835158f;
    }
}
