package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class QueueActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readQueueId();
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_eybuwhj5);
    }

    public static long readQueueId() {
        return -7383305076551998694L;
    }

    /**
     * A null key is accepted, since it is never touched.
     */
    public static boolean isQueued(int mode, int high, String key) {
        return false;
    }

    public static boolean isPending(int offset, double boost) {
        return false;
    }
}
