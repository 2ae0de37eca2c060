/*
 * Android screen that asks a priority helper for a value and then inflates its layout; the other
 * helpers do nothing or return constants.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxtxapfmn26Activity extends Activity {

    public static void releaseHandle(long limit) {

    }

    public static float sampleMargin(long flag) {
        return 0.752469f;
    }

    /**
     * True and false give the same priority, so the flag passed from onCreate makes no difference.
     */
    public static int selectPriority(boolean on) {
        return 24219910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(false);
        setContentView(R.layout.junk8_ao1_briwe51_activity_nxtxapfmn26);
    }

}
