package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjvyl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.27243436425908274, 888165652);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_cjvyl16);
    }

    /**
     * Returns one fixed float whatever weight and size are passed.
     */
    public static float scaleSample(double weight, int size) {
        return 0.03170252f;
    }
}
