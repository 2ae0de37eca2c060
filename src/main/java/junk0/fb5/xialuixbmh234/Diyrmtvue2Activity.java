package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Diyrmtvue2Activity extends Activity {

    public static long deriveKey(int count) {
        return 7283195553507353776L;
    }

    public static String describeState(boolean flag) {
        return "rpt";
    }

    public static void toggleMode(boolean flag) {
    }

    /**
     * Always false, so no weight, flag, count or stamp ever passes this check.
     */
    public static boolean testGate(float weight, boolean flag, int count, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_diyrmtvue2);
        // Runs after setContentView but touches no views, so swapping the order changes nothing.
        describeState(true);
    }
}
