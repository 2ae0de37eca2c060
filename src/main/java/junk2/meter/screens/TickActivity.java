package junk2.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TickActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		onTick(-2069694566794332225L);
        setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_xitaky4);
    }

    /**
     * The body is empty, so the call in onCreate does nothing, whatever base holds.
     */
    public static void onTick(long base) {
    }
}
