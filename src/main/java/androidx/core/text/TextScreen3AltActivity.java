/*
 * Shows one screen. onCreate sets the layout first and then calls selectIndex. Each helper returns
 * a fixed value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen3AltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_fxlyyux3);
        // selectIndex returns a constant and touches no views, so running it after setContentView
        // changes nothing on screen.
        selectIndex(-100807309);
    }

    public static int selectIndex(int value) { return -323295984; }
    /**
     * formatAmount does not format the weight; any amount yields the same string.
     */
    public static String formatAmount(double weight) { return "bqixxu"; }
    public static String buildCaption(boolean value, boolean a, int value2, int b) { return "cll"; }
}
