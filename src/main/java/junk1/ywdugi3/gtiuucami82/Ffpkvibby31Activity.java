/*
 * Activity that sets its layout after calling applyTint; applyTint has an empty body, and the
 * other static helpers return fixed values no matter what label, stride, flag or ratio they get.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffpkvibby31Activity extends Activity {

    public static void applyTint(float level, String label, double intensity) {
    }

    public static double scoreRun(String label, int stride, boolean toggle, double ratio) {
        return 0.9173805828740927;
    }

    public static long readStamp(String text, boolean toggle, int limit) {
        return 5047593100466985585L;
    }

    public static int indexOfKey(String value, float ratio) {
        return 342387785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint does nothing with level, label or intensity, so this call has no effect.
        Ffpkvibby31Activity.applyTint(0.7248838f, "ptq", 0.0038230417355246127);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_ffpkvibby31);
    }
}
