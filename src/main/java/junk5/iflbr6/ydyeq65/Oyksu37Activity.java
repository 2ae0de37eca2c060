/*
 * Inflates its layout on creation, then requests a code; computeCode returns one negative int
 * regardless of the ratio given, and isEnabled always returns false.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyksu37Activity extends Activity {

    public static boolean isEnabled(){
        boolean enabled = false;
        return enabled;
    }

    public static int computeCode(float ratio){
        int code = -875136967;
        return code;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_oyksu37);
        int code = computeCode(0.24020654F);
    }
}
