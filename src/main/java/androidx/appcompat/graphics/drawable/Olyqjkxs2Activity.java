/*
 * Calls shouldRetry and then inflates its layout. shouldRetry returns true for every combination
 * of its doubles, long and int, so a caller branching on it always takes the true branch.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olyqjkxs2Activity extends Activity {

    public static boolean shouldRetry(double total1, long next, double total2, int num ){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.47961541454827195, -1541581423797489856L, 0.9383898916269258, -1865148877);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_olyqjkxs2);
 
    }
}
