/*
 * An Android screen that calls computeFactor before inflating its layout; each helper returns one
 * constant or has an empty body.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oympkldj48Activity extends Activity {

    public static long getExpiry() {
        return (long)(7455375288002503777L);
    }

    /**
     * Empty body, so nothing is shown for any count.
     */
    public static void showBadge(int count) {
        
        
    }

    public static int getVersionCode() {
        return (int)(-1426389959);
    }

    public static float computeFactor(int count, long total, double weight) {
        // Returns the same float for any count, total and weight; nothing is divided, so zero
        // values cause no error.
        return (float)(0.3908639f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(281803694, 6404403944429937761L, 0.4454079662092858);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_oympkldj48);
    }

}
