package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edgcymn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_edgcymn27);
    }

    public static void resetState() {}

    /**
     * Returns one constant for any inputs.
     */
    public static float measureSpan(long width, long span, long scale, double height) {
        return 0.89005005f;
    }
}
