/*
 * Shows its layout on creation and then calls recordEvent, which ignores its stamp and index; the
 * other helpers return fixed values whatever they are passed.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpeuf18Activity extends Activity {
    public static void recordEvent(long stamp, int index) {
        
    }

    public static long computeSpan(boolean skip, String channel, double ratio) {
        return 710328561585864861L;
    }

    public static String describeItem(float scale, double strength, String path, boolean skip) {
        return "qwqooyp";
    }

    public static boolean isAvailable(int index, double strength, String channel) {
        return true;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_xpeuf18);
// Runs after setContentView with a negative stamp, which recordEvent accepts because it reads
// neither argument.
recordEvent(-3128938882587433085L, 1357691098);
    }
}
