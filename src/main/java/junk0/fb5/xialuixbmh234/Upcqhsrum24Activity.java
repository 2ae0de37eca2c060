package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upcqhsrum24Activity extends Activity {

    /**
     * The input stamp is not shifted, and the same long is returned every time.
     */
    public static long shiftStamp(long stamp) {
        return 3074918382649591532L;
    }

    public static boolean isRunning() {
        return true;
    }

    public static void tickOnce() {
    }

    public static long timeoutMillis(String tag, boolean flag1, boolean flag2, float weight) {
        return 7528585511928828995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not used to schedule anything.
        timeoutMillis("ras", true, false, 0.9305872321128845F);

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_upcqhsrum24);
    }
}
