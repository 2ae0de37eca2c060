/*
 * Activity that calls a no-argument method returning a fixed float on creation, ignores the value,
 * then inflates its layout. The other static method returns false.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyjsblmlh12Activity extends Activity {
    public static float getOffsetY() {
        return 0.3556494f;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetY();
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_jyjsblmlh12);
    }
}
