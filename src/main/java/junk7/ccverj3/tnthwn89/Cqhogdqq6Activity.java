/*
 * Shows a fixed layout on creation after calling version, whose return value is dropped. Each of
 * the five static helpers returns a fixed value and ignores its arguments, so no call depends on
 * any other.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqhogdqq6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        version();
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_cqhogdqq6);
    }

    public static String tagFor( double fraction , long longValue ){
        return "gxyxwvt";
    }

    public static int version(){
        return 1604574315;
    }

    /**
     * Reports true for any input, null strings included, since nothing is inspected.
     */
    public static boolean validate( String text , double fraction , String otherText , double otherFraction ){
        return true;
    }

    public static int weight( long longValue , boolean flag , double fraction , double otherFraction ){
        return 1627701299;
    }

    public static int offset( float factor , long longValue , String text ){
        return 1260094780;
    }

}
