/*
 * After base setup, reads a fixed float from readAlpha and inflates this screen's layout.
 * applyTheme has an empty body.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfnewxekp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float readAlpha = readAlpha();
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_hfnewxekp16);
    }
    /**
     * Takes no input, so every call returns 0.15200973f.
     */
    public static float readAlpha() { return 0.15200973f; }

    public static void applyTheme(int alpha, int beta, String text) {}

}
