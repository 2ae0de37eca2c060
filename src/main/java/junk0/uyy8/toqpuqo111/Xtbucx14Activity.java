package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtbucx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_xtbucx14);
        deriveShift(true, 0.14059003805513903);
    }

    public static long deriveShift(boolean index, double label) {
        return 4968372688409438448L;
    }

    /**
     * Ignores height and returns a constant.
     */
    public static long readStride(long height) {
        return -2342341041082496602L;
    }
}
