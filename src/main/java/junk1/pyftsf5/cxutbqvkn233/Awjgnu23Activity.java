/*
 * An Android screen that calls a constant-returning helper while being created, then inflates its
 * own layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awjgnu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio(0.766457643936341, 0.5728219F, 2549878264073658142L);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_awjgnu23);
    }

    /**
     * Returns true for any input.
     */
    public static boolean constantFlag(String label, long stamp, int count, float ratio) {
        return true;
    }

    /**
     * The arguments are not read, and the result is always the same float literal.
     */
    public static float constantRatio(double scale, float ratio, long stamp) {
        return 0.06882024F;
    }
}
