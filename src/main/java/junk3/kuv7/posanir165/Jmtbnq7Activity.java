/*
 * Activity screen that runs prepareLayout, an empty method, before setContentView inflates its
 * layout. scoreText returns the same double for any text and factor.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmtbnq7Activity extends Activity {


    public static void prepareLayout(){

    }
    public static double scoreText(String text, float factor){
        return 0.6002141338831661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk3_kuv7_posanir165_activity_jmtbnq7);
    }



}
