/*
 * Shows a fixed layout on creation after calling configure, whose body is empty. Every other
 * static helper returns a constant that ignores its arguments, and the class shares no state
 * between calls.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apxffk16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        configure(-2959450188142105074L, 0.6719028053805356, true);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_apxffk16);
    }

    /**
     * Because this body is empty, calling it before or after setContentView gives the same screen.
     */
    public static void configure( long longValue , double fraction , boolean flag ){
    }

    public static int computeLimit(int number){
        return -659593810;
    }

    public static boolean isReady( long longValue ){
        return true;
    }

    public static long seedValue( float factor , boolean flag ){
        return 1727263960698408547L;
    }

    public static double ratio(){
        return 0.4390133699728409;
    }

}
