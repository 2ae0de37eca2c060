/*
 * Inflates a fixed layout after calling versionNumber and discarding the int it returns.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmvcswvt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionNumber();
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_tmvcswvt39);
    }

    /**
     * The body is empty, so calling it has no effect for any tag or level.
     */
    public static void notifyUser(String tag, int level) { }

    /**
     * Returns a constant that none of the four arguments affects.
     */
    public static double skewRatio(boolean useBase, float balance, String channelName, double pressure) { return 0.97244803145043720d; }

    public static int versionNumber() { return 2037378012; }

}
