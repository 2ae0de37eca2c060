/*
 * onCreate calls buildHistoryKey, drops its result and then shows its layout. Every static helper
 * returns a hard-coded constant and ignores its parameters, so they share no state.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcyufx37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is dropped, so this call changes nothing before the layout is set.
        buildHistoryKey(false,true,0.89843845f);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_bcyufx37);
    }
    public static long buildHistoryKey(boolean flag,boolean otherFlag,float ratio)  {
        return 1544614258369790757L;
    }
    public static float getHistoryDecay()  {
        return 0.8473167f;
    }
    public static float readHistoryScore(boolean flag,float ratio,long value)  {
        return 0.6908043f;
    }
    public static double computeHistoryWeight(long value,double amount)  {
        return 0.8597559107122729d;
    }
}
