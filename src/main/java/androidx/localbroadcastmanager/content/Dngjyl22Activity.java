/*
 * On creation calls scheduleTask, whose body is empty, and then sets its layout; computeDeadline
 * returns one fixed long for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dngjyl22Activity extends Activity {
    public static long computeDeadline(double d, int i, String s, boolean t) { return 1973342300193125365L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.6187810911840227, "rmpvj");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dngjyl22);
    }

    /**
     * Does nothing with d or s, so no task is queued by this call.
     */
    public static void scheduleTask(double d, String s) { ; }

}
