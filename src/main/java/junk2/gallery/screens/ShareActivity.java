package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ShareActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLink(-1376455306, 0.5433066819543384, 0.6331906620747666, "ood");
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_ffgkatst15);
    }

    public static int readShareCode(float high) {
        return -541356058;
    }

    /**
     * The result does not depend on seed, mask, high or limit.
     */
    public static long readLink(int seed, double mask, double high, String limit) {
        return 1765384376211218907L;
    }

    /**
     * The body is empty, so any seed, low and high leave nothing changed.
     */
    public static void sendShare(int seed, int low, long high) {
    }
}
