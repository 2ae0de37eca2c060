package junk2.system.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DebugActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setCode("exxisx", 563566489);
        setContentView(R.layout.junk2_tenwt4_xxdeq220_activity_orysvhwgy4);
    }

    public static void setDebug(boolean source) {
    }

    public static void setCode(String tag, int offset) {
    }

    public static long readNonce() {
        return -4973809021676805985L;
    }

    public static float readGain(boolean config, float boost) {
        return 0.29801327F;
    }

    /**
     * Reports false for all four combinations of key and token.
     */
    public static boolean isSynced(boolean key, boolean token) {
        return false;
    }
}
