/*
 * Builds a share target from fixed compression and size values, discards the string, then shows
 * its layout. The target builder and the share check both return constants, and the check is true
 * for every input.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnnqo22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareTarget(false, 0.67954904F, 0.32592208960663893, 0.13421486349968548);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_bnnqo22);
    }

	public static String buildShareTarget(boolean compress, float quality, double maxWidth, double maxHeight) {
        return "lin";
    }

	public static boolean canShareTo(double x, double resolution, boolean compress) {
        return true;
    }

}
