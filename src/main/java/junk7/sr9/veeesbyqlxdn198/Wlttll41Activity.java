/*
 * Activity that inflates its layout and then reads a constant offset whose value is discarded.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlttll41Activity extends Activity {
    /**
     * A negative constant, not a computed delay.
     */
    public static int getDelay() { return -931877507; }
    public static double getOffset() { return 0.1319271342750269D; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_wlttll41);
        getOffset();
    }
}
