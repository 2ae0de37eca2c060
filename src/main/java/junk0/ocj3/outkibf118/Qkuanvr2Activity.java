/*
 * On creation, the Activity calls getFraction with fixed arguments, throws away the double and
 * then inflates its layout. isSelected is another static method that answers false, and it is not
 * called here.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkuanvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction(3646510409390542278L, true, 0.6149860381617123, 0.3258525F);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_qkuanvr2);
    }

    /**
     * No index is ever selected: negative, zero or large, the answer is false.
     */
    public static boolean isSelected(int index) {

        return false;

    }

    /**
     * The seed, the flag and the scale leave the returned fraction unchanged.
     */
    public static double getFraction(long seed, boolean flag, double unused, float scale) {

        double result = 0.13352515640104323;

        return result;

    }

}
