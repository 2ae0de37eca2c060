/*
 * Shows a fixed layout on creation after calling pick and discarding its result. Each of the four
 * static helpers returns one fixed value whatever arguments it gets, so two calls with different
 * inputs give the same answer.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trnqcyijb8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        pick(true, 319550262, 150848691635786744L, 1275621320);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_trnqcyijb8);
    }

    public static float mix( double fraction , String text , float factor , double otherFraction ){
        return 0.64664423F;
    }

    /**
     * Gives the same string for any two numbers and factor.
     */
    public static String keyFor( int number , float factor , int otherNumber ){
        return "tlstjkjry";
    }

    public static int pick( boolean flag , int number , long longValue , int otherNumber ){
        return -840309933;
    }

    public static int limit(){
        return -1572252862;
    }

}
