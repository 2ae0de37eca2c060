package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flqbx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_flqbx25);
        // startTimer has an empty body, so no timer is started and none needs stopping later.
        startTimer();
    }

    public static void startTimer() {}
}
