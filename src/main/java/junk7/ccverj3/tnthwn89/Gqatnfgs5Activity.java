/*
 * Sets a fixed layout on creation and then calls sample, discarding its result. The other helpers
 * either do nothing or return constants, independent of their arguments, and share no state.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqatnfgs5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_gqatnfgs5);
        sample(0.5847548F, true);
    }

    /**
     * Empty body; calls with any values, including a null text, have no effect.
     */
    public static void record( long longValue , String text ){
    }

    public static long sample( float factor , boolean flag ){
        return 4961848100889160849L;
    }

    public static boolean isPrimed(){
        return true;
    }

    public static int priority( long longValue ){
        return -209478227;
    }

}
