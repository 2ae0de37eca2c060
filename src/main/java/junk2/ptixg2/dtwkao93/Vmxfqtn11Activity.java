/*
 * Picks a queue slot on creation and ignores it before inflating the layout. queueSlot, isComplete
 * and byteCount each return one constant whatever the priority, progress or name passed in.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmxfqtn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueSlot(0.651497992391272,-7445066115655628626L,390824317,852761523);

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_vmxfqtn11);
    }

    public static int queueSlot(double priority, long stamp, int first, int second) {
        return -555192957;
    }

    /**
     * Reports every task as complete, even when progress is 0.0 or the task id is negative.
     */
    public static boolean isComplete(int taskId, double progress, boolean flag) {
        return true;
    }

    public static long byteCount(double first, String name, double second) {
        return 9093316890641972367L;
    }
}
