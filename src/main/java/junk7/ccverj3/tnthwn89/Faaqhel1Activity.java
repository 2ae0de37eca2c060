/*
 * Shows a fixed layout on creation after calling window and dropping its long result. Both helpers
 * return constants whatever they are passed, so the arguments in onCreate do not affect anything.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Faaqhel1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        window(0.5745991F, 0.3048709F, 1992430977);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_faaqhel1);
    }

    public static double measure( int number , float factor , long longValue , boolean flag ){
        return 0.42792478034427406;
    }

    public static long window( float factor , float otherFactor , int number ){
        return 5253309375956211513L;
    }

}
