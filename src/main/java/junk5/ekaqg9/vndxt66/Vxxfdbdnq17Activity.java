/*
 * Sets a fixed layout after calling readFraction and dropping its result; each helper returns a
 * constant, and the two checks always return false.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxxfdbdnq17Activity extends Activity {
    /**
     * seconds is not converted; any input, including a negative one, yields the same long.
     */
    public static long toStamp(double seconds) {
        return 8144066404963061584L;
    }

    public static float readFraction() {
        return 0.625348f;
    }

    public static float readShare(int value, double ratio) {
        return 0.98532337f;
    }

    public static boolean isFull(boolean enabled, float scale, int last, int offset) {
        return false;
    }

    /**
     * Returns false for any stamp, bounds and value.
     */
    public static boolean isLocked(long stamp, int last, int offset, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_vxxfdbdnq17);
    }
}
