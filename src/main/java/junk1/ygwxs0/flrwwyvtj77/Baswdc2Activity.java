/*
 * Activity that calls hashPair with two literal strings and then inflates its layout. Each static
 * helper ignores its inputs and returns a constant, so no value reaches the view.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baswdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("vskjuyog","iqmyyeh");
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_baswdc2);
    }

    public static double measureWeight(String i,double j,boolean k,boolean l){
        return 0.49489002223790834;
    }
    public static String readLabel(){
        String k = "royqftj";
        return k;
    }
    public static int scaleIndex(double b){
        return 789229881;
    }
    /**
     * Neither string is read, so null inputs cause no exception here.
     */
    public static long hashPair(String c,String d){
        return -1131797929424457613L;
    }

}
