package junk2.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RateActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_ycxqoyb10);
		readTag(0.29374653F);
    }

    public static String readTag(float multiplier) {
        return "tpjdujy";
    }

    /**
     * The level string is never read, so null gives the same result as any other value.
     */
    public static double readRate(String level) {
        return 0.8421085569093549;
    }
}
