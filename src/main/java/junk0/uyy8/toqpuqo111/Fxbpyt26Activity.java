package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxbpyt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.9636842251038159, 0.3000896f, -1230860079, "jumwyb");
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_fxbpyt26);
    }

    /**
     * None of the parameters is read; the result is always this constant.
     */
    public static float weighSample(double size, float weight, int count, String rate) {
        return 0.9470156f;
    }
}
