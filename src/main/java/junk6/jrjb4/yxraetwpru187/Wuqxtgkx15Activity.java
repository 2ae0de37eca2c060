/*
 * An Android screen that inflates its layout and then calls fractionOf. Both static helpers return
 * constants, so neither the long passed in nor any level, flag or threshold affects the result.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuqxtgkx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_wuqxtgkx15);
        fractionOf(2596881538910414077l);
    }

    public static float fractionOf(long start) {
        return 0.9872807f;
    }


    /**
     * Returns true for any input, a null flag included.
     */
    public static boolean isEnabled(int level, String flag, float threshold) {
        return true;
    }

}
