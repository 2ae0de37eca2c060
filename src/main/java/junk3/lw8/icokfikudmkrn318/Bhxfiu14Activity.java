/*
 * Inflates its own layout when created. Before that, onCreate reads a fixed label from a static
 * helper, and every helper here returns a constant that ignores its parameters.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhxfiu14Activity extends Activity {
   public static int computeIntCode(String s,long l,long l2){
        return 125503277;
    }
    public static String getLabelText(){
        return "ilkuljwwq";
    }
    public static String getStringTag(){
        return "hsy";
    }
    public static double scoreText(String s){
        return 0.6250789758465944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base Activity setup first, as Android requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        getLabelText();

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_bhxfiu14);
    }
}
