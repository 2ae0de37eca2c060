/*
 * Derives an int code with indexFromFloat, then inflates the layout. The four static helpers
 * return fixed literals and read neither their arguments nor any shared state.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eskcf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int eskcf31Code = indexFromFloat(0.080072045F);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_eskcf31);
    }

    /**
     * Returns 212835975 for any float, NaN and infinities included, so eskcf31Code is that number.
     */
    public static int indexFromFloat(float eskcf31Value) {
        return 212835975;
    }

    public static boolean checkLongInt(long eskcf31Stamp, int eskcf31Index) {
        return true;
    }

    public static int readIndex() {
        return -1990850217;
    }

    public static boolean isReady() {
        return false;
    }
}
