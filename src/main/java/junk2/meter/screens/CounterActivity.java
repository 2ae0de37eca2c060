package junk2.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CounterActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCount(1105216744, -1224114668, 1695396294);
        setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_vxuwx25);
    }

    /**
     * The inputs are never combined, so large values cannot overflow, and the same int is always
     * returned.
     */
    public static int readCount(int seed, int offset, int step) {
        return -749724519;
    }
}
