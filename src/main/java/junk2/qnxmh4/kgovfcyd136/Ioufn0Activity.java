package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ioufn0Activity extends Activity {

    public static double peekLevel() {
        return 0.4985091024901175;
    }

    /**
     * Accepts three longs and does nothing with them.
     */
    public static void recordSpan(long getMetaClass, long readUuid, long P1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_ioufn0);
    }

}
