/*
 * Shows a fixed layout on creation after calling format and discarding its string result. The
 * three helpers return fixed values and read none of their arguments, so their order of calls does
 * not matter.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gevbabu7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        format(false, "hbqrbo", 0.26864964F, 0.6334052459249303);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_gevbabu7);
    }

    public static String describe( boolean flag , double fraction ){
        return "mvy";
    }

    public static boolean isActive( boolean flag , long longValue , boolean otherFlag ){
        return false;
    }

    /**
     * Returns the same string for any input; the text passed from onCreate is not used in building
     * it.
     */
    public static String format( boolean flag , String text , float factor , double fraction ){
        return "hri";
    }

}
