/*
 * An Android screen whose onCreate calls super.onCreate and sets its layout. Its two static
 * helpers return constants regardless of input.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgklem21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity throws if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_wgklem21);
    }

    public static long stampFrom(int base, float skew, long offset) {
        return -2386729618621077191l;
    }


    public static double gainOf(float score) {
        return 0.7016454383857296;
    }

}
