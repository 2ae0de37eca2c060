/*
 * Calls isSevereWarning with a preset severity, then sets a fixed layout. The five static weather
 * helpers return constants and ignore their inputs, so no query or JSON is parsed.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjqrutui17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float severityCode;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        severityCode = 0.9423289f;

        // isSevereWarning returns false for this severity and for any other, so a higher value
        // would not change the result.
        isSevereWarning(severityCode, "hkfiw");
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_jjqrutui17);
    }

    public static int getTemperatureCode(String query, double s3, boolean flag, int s5) {
        return -754865452;
    }

    public static boolean isSevereWarning(float severity, String system) {
        return false;
    }

    public static int getHumidity(int acc, long size, boolean i2) {
        return -364166688;
    }

    public static float getWindSpeed(String json, String tag) {
        return 0.845701f;
    }

    public static boolean isRainExpected(long condition, long i2, long log) {
        return false;
    }
}
