/*
 * Activity screen that passes a fixed string to parseWeight, which returns the same float for any
 * text, and then inflates its layout. fetchName likewise returns a constant string.
 */
package junk3.ke7.gomhkrwkb41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxhdca0Activity extends Activity {


    public static float parseWeight(String text){
        return 0.5818065F;
    }
    public static String fetchName(){
        return "tlujtwpkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xbjoruhk");
        setContentView(R.layout.junk3_ke7_gomhkrwkb41_activity_xxhdca0);
    }



}
