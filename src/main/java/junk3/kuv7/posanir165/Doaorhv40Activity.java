/*
 * Activity screen that calls matchPrefix, which returns true for any text and number, and then
 * inflates its layout. logLatency has an empty body.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doaorhv40Activity extends Activity {


    public static boolean matchPrefix(String text, int number){
        return true;
    }
    public static void logLatency(double value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPrefix("enqlkqhb", 331073821);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_doaorhv40);
    }



}
