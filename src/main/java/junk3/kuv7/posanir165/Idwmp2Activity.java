/*
 * Activity screen that inflates its layout and then calls pickPriority with a fixed text and three
 * numbers. pickPriority returns the same int for any of them.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idwmp2Activity extends Activity {


    public static int pickPriority(String text, double value, float factor, float secondFactor){
        return -765399759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_idwmp2);
        pickPriority("bqyflf", 0.300075188278662, 0.038214803F, 0.40648335F);
    }



}
