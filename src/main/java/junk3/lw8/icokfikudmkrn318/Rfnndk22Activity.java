/*
 * Shows its layout on creation after passing a fixed string to a helper whose integer result does
 * not depend on the text. The other helpers also return constants.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfnndk22Activity extends Activity {
   public static int computeIntFromString(String s){
        return -2033064043;
    }
    /**
     * Gives the same double for any two strings and flag.
     */
    public static double computeDoubleFromStrings(String s,boolean b,String s2){
        return 0.05139087425178335;
    }
    public static String getStringConstant(){
        return "dmjvfpuhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String inputText = "dbndywwjyl";
        computeIntFromString(inputText);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_rfnndk22);
    }
}
