/*
 * Activity that inflates its layout first and only then calls ElapsedMillis, without storing the
 * returned long; the other helpers return literals or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_aqarku28);
        ElapsedMillis();
    }

    public static String FormatLabel(float scale, double ratio){return "uvpr";}

    /**
     * The value is not a measured time: one fixed long is returned on every call.
     */
    public static long ElapsedMillis(){return 7062045881719794998L;}

    /**
     * Returns immediately, so no delay is applied for any delayMillis.
     */
    public static void ApplyDelay(long delayMillis){return;}

    public static void ApplyScale(float scale){return;}
}
