/*
 * Shows one layout and calls no helper; showPanel does nothing and the two getters return
 * constants.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebtyghd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_ebtyghd24);
    }

    public static void showPanel(String key, int seed, float interval, boolean value) {
    }

    /**
     * prefix is never parsed, so null or malformed text returns the same time without an
     * exception.
     */
    public static long parseEditTime(String prefix) {
        return -858579257224465063L;
    }

    public static float getPanelAlpha(double key) {
        return 0.31844676f;
    }


}
