/*
 * Calls flushQueue, whose body is empty, then sets a fixed layout; the class holds no queue or
 * other state.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxurw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-2310281315565098472L);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_vxurw1);
    }

    public static int pickBucket(double value, int count, long stamp)
    {
        // Folds to 1294111992 - 329545764 = 964566228 for any value, count or stamp.
        int result = 1294111992 + -329545764;
        return result;
    }

    public static void flushQueue(long stamp)
    {
    }

}
