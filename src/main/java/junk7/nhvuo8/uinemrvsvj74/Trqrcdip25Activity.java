/*
 * Activity that sets its layout first and then calls configureSeries, whose body is empty; of the
 * five static helpers, three do nothing and two return fixed values.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trqrcdip25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_trqrcdip25);
        configureSeries("hhqthv", "ycfv", 0.30139440389245664, 974698155);
    }

    public static boolean isReady(long timeout, int state) {
        return true;
    }

    public static void configureSeries(String tag, String level, double count, int duration) {
    }

    public static void toggleDebug(boolean enabled) {
    }

    /**
     * Returns 6202674009369789039L for every baseline; no derivation from the argument takes
     * place.
     */
    public static long deriveStamp(long baseline) {
        final long deriveStamp$result = 6202674009369789039L;
        return deriveStamp$result;
    }

    public static void notifyChange(long priority, int timeout, long strength) {
    }
}
