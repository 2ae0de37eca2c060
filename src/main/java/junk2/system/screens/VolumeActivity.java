package junk2.system.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VolumeActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tenwt4_xxdeq220_activity_nrbos1);
		readVolume(0.7349821472191779);
    }

    /**
     * Reports false for every limit, null included, because the string is never read.
     */
    public static boolean isMuted(String limit) {
        return false;
    }

    public static double readVolume(double factor) {
        return 0.6109360417229741;
    }
}
