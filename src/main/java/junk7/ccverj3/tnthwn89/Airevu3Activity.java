/*
 * Shows a fixed layout when the screen is created, after calling resolveCode and discarding its
 * result. The three static helpers return constants and read neither their arguments nor any
 * state.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Airevu3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        resolveCode(487716571);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_airevu3);
    }

    public static int resolveCode( int number ){
        return -184428;
    }

    public static long stamp(){
        return -2091364679680223812L;
    }

    public static String label( double fraction , double otherFraction ){
        return "thhkik";
    }

}
