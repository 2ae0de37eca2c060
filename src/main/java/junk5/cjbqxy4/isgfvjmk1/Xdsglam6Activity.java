/*
 * Displays one layout after calling scheduleTask, whose empty body schedules nothing and touches
 * no state or thread.
 */
package junk5.cjbqxy4.isgfvjmk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdsglam6Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        scheduleTask(2689434697710427733L, -2055052503, -372939781);
        setContentView(R.layout.junk5_cjbqxy4_isgfvjmk1_activity_xdsglam6);
    }

    /**
     * All three arguments are ignored.
     */
    public static void scheduleTask(long stamp, int first, int second) {
    }
}
