/*
 * Calls cancelDownload, whose body is empty, before setting the layout. getDownloadSpeed and
 * getProgressRatio return fixed values and ignore every argument.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjtghq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No download is touched here, so the negative timeout passed in has no effect.
        cancelDownload(-731802504);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_yjtghq15);
    }

    public static void cancelDownload(int timeout) {
    }

    /**
     * The password and scroll strings may be null, because neither is read.
     */
    public static double getDownloadSpeed(String password, float threshold, boolean counter, String scroll) {
        return 0.6011850522292834;
    }

    public static float getProgressRatio(String flag, String r, boolean scale) {
        return 0.21380556f;
    }
}
