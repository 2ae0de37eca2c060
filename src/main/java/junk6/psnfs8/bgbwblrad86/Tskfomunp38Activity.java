/*
 * Android screen that calls getBaseRate and then sets its layout; getBaseRate returns a fixed
 * double and updateLabel does nothing.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tskfomunp38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect on the screen, because getBaseRate only returns a constant.
        getBaseRate();

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_tskfomunp38);



    }

    public static double getBaseRate() {
        return (double) 0.2882965417080008;
    }

    /**
     * Empty body; size and text are not applied to any view.
     */
    public static void updateLabel(float size, String text) {
    }
}
