/*
 * Shows a fixed layout on creation after calling factor and discarding its result. The other
 * helpers return constants or do nothing, and none of them reads its arguments or shares any
 * state.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Difff21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        factor();
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_difff21);
    }

    public static float factor(){
        return 0.49222565F;
    }

    public static double fraction( float factor , long longValue ){
        return 0.8427464270768287;
    }

    public static boolean isEnabled(){
        return false;
    }

    /**
     * Has an empty body, so calls with any arguments have no effect.
     */
    public static void apply( long longValue , boolean flag ){
    }

}
