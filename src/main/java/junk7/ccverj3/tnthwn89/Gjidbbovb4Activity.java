/*
 * Sets a fixed layout on creation and then calls compute, dropping its result. Because compute
 * returns a constant, the call after setContentView has no effect on the screen.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjidbbovb4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_gjidbbovb4);
        compute(-29242340, 552289536, 5698060031109609471L, 0.11359212314835077);
    }

    public static long compute( int number , int otherNumber , long longValue , double fraction ){
        return 7250911186808881230L;
    }

}
