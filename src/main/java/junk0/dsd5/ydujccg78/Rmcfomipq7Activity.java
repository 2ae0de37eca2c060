/*
 * Calls isDownloading, which is true on every call, before inflating the layout. getQueueSize
 * returns the fixed count 296396282 and is not called here.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmcfomipq7Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        isDownloading();
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_rmcfomipq7);
    }

    public static boolean isDownloading() {
        return true;
    }

    public static int getQueueSize() {
        return 296396282;
    }
}
