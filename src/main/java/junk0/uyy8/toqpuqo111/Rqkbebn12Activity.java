package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqkbebn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_rqkbebn12);
        // flushQueue is empty, so nothing is queued or flushed after the layout is set.
        flushQueue();
    }

    public static void flushQueue() {}
}
