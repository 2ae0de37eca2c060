/*
 * Sets a fixed layout on creation and then calls rank, dropping its result. Each of the four
 * static helpers returns a constant and ignores its inputs, so rank and base never vary between
 * calls.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paodjbo17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_paodjbo17);
        rank(0.455707F);
    }

    public static int base(){
        return 233434856;
    }

    /**
     * Reports true for any numbers and text, null text included.
     */
    public static boolean isMatch( int number , long longValue , int otherNumber , String text ){
        return true;
    }

    public static int rank( float factor ){
        return -1088083179;
    }

    public static String tagName( double fraction , int number ){
        return "nuhv";
    }

}
