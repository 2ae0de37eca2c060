/*
 * Activity that, on creation, calls a static method that always returns false, ignores the result,
 * and then inflates its layout.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mobhqihq40Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_mobhqihq40);
    }
}
