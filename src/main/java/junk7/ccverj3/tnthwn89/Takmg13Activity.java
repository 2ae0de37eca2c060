/*
 * Shows a fixed layout on creation after calling delay, whose result is dropped. Each of the three
 * helpers returns a constant that does not depend on any argument.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Takmg13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        delay(false);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_takmg13);
    }

    /**
     * Returns false for every fraction, including NaN.
     */
    public static boolean isValid( double fraction ){
        return false;
    }

    public static long delay( boolean flag ){
        return -8587519427689594543L;
    }

    public static int count(){
        return -1842092804;
    }

}
