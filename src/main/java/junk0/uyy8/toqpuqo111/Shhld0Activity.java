package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shhld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readHeight measures nothing; it returns a constant, and the result is not kept.
        readHeight();
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_shhld0);
    }

    public static float readHeight() {
        return 0.12416458f;
    }
}
