/*
 * onCreate calls getEventCapacity and discards its ratio. The price, capacity and start time
 * helpers return constants whatever they are passed, and clearEventSelection does nothing, so no
 * selection state exists to clear.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpmcxecm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventCapacity(-55300686,true,0.18556994f);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_qpmcxecm25);
    }
    public static double getEventPrice(double amount)  {
        return 0.5216932070917335d;
    }
    public static void clearEventSelection()  {
    }
    public static float getEventCapacity(int index,boolean flag,float ratio)  {
        return 0.15677202f;
    }
    public static long getEventStartTime(int index,float ratio,long value,int otherIndex)  {
        return -170199393737789491L;
    }
}
