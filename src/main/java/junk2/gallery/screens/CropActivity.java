package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CropActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_ipnrfewf13);
		readCropRatio("firjlrx");
    }

    /**
     * The key is not read, so every call returns the same negative int.
     */
    public static int readCropRatio(String key) {
        return -1904174469;
    }
}
