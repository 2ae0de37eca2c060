/*
 * Shows a fixed layout on creation after calling score and discarding its long result. The other
 * two helpers either do nothing or return a fixed string, and none of them reads its arguments.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkplfurb12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        score(false, 9038280168904310051L, 231272412, 0.3951257800117022);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_pkplfurb12);
    }

    /**
     * Has an empty body, so no flags or number passed here take effect.
     */
    public static void notify( boolean flag , boolean otherFlag , int number ){
    }

    public static String title(){
        return "bgj";
    }

    public static long score( boolean flag , long longValue , int number , double fraction ){
        return 982022738482688475L;
    }

}
