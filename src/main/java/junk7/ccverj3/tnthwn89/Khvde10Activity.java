/*
 * Shows a fixed layout on creation after calling resolve, which returns false for any combination
 * of its four arguments and has no side effects.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khvde10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        resolve(false, true, 6274458836813619094L, true);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_khvde10);
    }

    public static boolean resolve( boolean flag , boolean otherFlag , long longValue , boolean lastFlag ){
        return false;
    }

}
