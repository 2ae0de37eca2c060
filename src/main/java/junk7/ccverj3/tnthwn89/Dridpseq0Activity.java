/*
 * Only shows a fixed layout on creation; no helper is called there. The three static helpers each
 * return a constant regardless of their inputs.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dridpseq0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_dridpseq0);
    }

    /**
     * Gives false for every fraction and text, null included.
     */
    public static boolean check( double fraction , String text ){
        return false;
    }

    public static boolean isAllowed( int number ){
        return true;
    }

    public static String nameFor( float factor , boolean flag ){
        return "byhqp";
    }

}
