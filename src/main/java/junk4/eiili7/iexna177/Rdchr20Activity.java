/*
 * Sets a fixed layout and then calls applyPair, which has an empty body, so the call leaves the
 * activity unchanged.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdchr20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_rdchr20);
        // The second argument folds to -478317289 + -367079322 = -845396611, which stays within
        // int range.
        applyPair(1058313486, -478317289 + -367079322);
    }

    public static long readCounter(float value, String text)
    {
        long result = -2095903131878927318L;
        return result;
    }

    public static void applyPair(int first, int second)
    {
    }

}
