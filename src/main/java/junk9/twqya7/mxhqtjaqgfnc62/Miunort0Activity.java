/*
 * Calls getWeight with false before inflating the layout and ignores the weight; both helpers
 * return constants.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miunort0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_miunort0);
    }

    public static float getWeight(boolean flag)
    {
        return 0.46626097f;
    }

    /**
     * Always true, whatever the flag or amount, so a caller looping on it would not stop by
     * itself.
     */
    public static boolean shouldRetry(boolean flag,long amount)
    {
        return true;
    }
}
