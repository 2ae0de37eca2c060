/*
 * Shows a fixed layout on creation after calling weigh, whose double result is dropped. Both
 * helpers return constants and read no arguments.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxtylkcx19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        weigh(-1638674988, false);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_uxtylkcx19);
    }

    /**
     * Returns the same value for any number and flag.
     */
    public static double weigh( int number , boolean flag ){
        return 0.4478437576971156;
    }

    public static int size(){
        return 676577001;
    }

}
