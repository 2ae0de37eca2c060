/*
 * An Android screen that passes a float to a helper that ignores it, then inflates its own layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inrkeifb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpScale(0.30563062F);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_inrkeifb1);
    }

    public static void noOpScale(float ratio) {
        return;
    }

    /**
     * Takes no input and returns at once.
     */
    public static void noOpBare() {
        return;
    }
}
