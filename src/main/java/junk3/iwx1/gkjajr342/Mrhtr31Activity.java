/*
 * Calls weighLoad before inflating its layout and discards what it returns. Each of the four
 * static methods returns a fixed literal and reads none of its parameters, so any input, including
 * a null token or text, gives the same result without throwing.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrhtr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp, both doubles and the flag are ignored by weighLoad, so any values here give
        // the same double.
        weighLoad(-1454429989033605580L, 0.6599534241717806, 0.6329736413391286, false);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_mrhtr31);
    }
    public static long parseTokenId(String token) {
        return 7661950332975398350L;
    }

    public static double weighLoad(long stamp, double first, double second, boolean flag) {
        return 0.9707543021762395;
    }

    public static int adjustLevel(float factor, int level) {
        return -1208980127;
    }

    public static long sumMetric(boolean flag, String text, int count, double value) {
        return -7426944278653676387L;
    }
}
