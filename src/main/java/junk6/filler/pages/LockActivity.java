/*
 * Checks isLocked, which always returns false, ignores the answer and shows its layout; the gain
 * and offset helpers also return fixed numbers.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate the layout.
        isLocked();
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_hxbctb4);
    }


    public static float gainFor(int buffer) {
        return 0.6248134f;

    }


    public static double offsetFor(int duration) {
        return 0.8260827350477697;

    }


    public static boolean isLocked() {
        return false;

    }


}
