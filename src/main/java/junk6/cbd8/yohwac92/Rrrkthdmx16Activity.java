/*
 * An Activity that queries one getter returning a constant before inflating its layout; all three
 * static getters return fixed values and need no instance.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrrkthdmx16Activity extends Activity {
    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAlpha();
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_rrrkthdmx16);
    }

    public static long getTotal() {
        return 8859854340782376238L;
    }

    public static float getAlpha() {
        return 0.47115058f;
    }

    /**
     * Returns the same float for any four ints.
     */
    public static float getBlend(int n, int n1, int n2, int n3) {
        return 0.35030663f;
    }
}
