package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqrwoqwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.41030789624447583, 0.89076716f);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_iqrwoqwr6);
    }

    /**
     * Answers true for every input.
     */
    public static boolean isAccepted(double weight, float scale) {
        return true;
    }
}
