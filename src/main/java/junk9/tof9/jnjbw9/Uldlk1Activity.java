/*
 * Inflates its layout and then calls setOpacity; all three helpers have empty bodies, so nothing
 * on screen changes after the layout is set.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uldlk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_uldlk1);
        setOpacity(0.51280546f);
    }

    public static void showNotice(String text)
    {
    }

    public static void setOpacity(float factor)
    {
    }

    /**
     * Neither true nor false has any effect.
     */
    public static void toggleVisibility(boolean flag)
    {
    }
}
