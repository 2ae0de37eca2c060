package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxecbii20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned version is dropped, so calling this before setContentView does not change
        // what the layout shows.
        loadVersion();
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_cxecbii20);
    }
    public static long loadVersion() { return 2161565369985832292L; }
    /**
     * computeHash and computeChecksum never read flag or value, so equal and differing inputs give
     * the same result.
     */
    public static long computeHash(boolean flag, long value) { return -8718887088330629659L; }
    public static float measureScale(String text, int count, double ratio) { return 0.09446716f; }
    public static long computeChecksum(boolean flag, long value) { return -5309970607354754825L; }
}
