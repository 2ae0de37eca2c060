package junk2.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NoticeActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showNotice(true, "tchahnqabg");
        setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_xpsyrtqr6);
    }

    public static void showNotice(boolean mask, String tag) {
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readDelay() {
        return 0.8774429F;
    }
}
