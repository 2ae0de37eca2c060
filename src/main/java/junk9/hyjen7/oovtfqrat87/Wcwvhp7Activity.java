/*
 * Calls readWeatherLabel and then sets a fixed layout on creation; the weather methods return
 * constants and do not use their time, size or position arguments.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcwvhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string it returns is neither shown nor stored.
        readWeatherLabel();
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_wcwvhp7);
    }

    public static long computeWeatherTime(int citySize, long beginTime, long currentTime, double perCapIncome) {
        return -920275815453884195L;
    }

public static int readWeatherCode(boolean orgNum, long position) {
        return 508124733;
    }

public static String readWeatherLabel() {
        return "fnqlrtac";
    }

}
