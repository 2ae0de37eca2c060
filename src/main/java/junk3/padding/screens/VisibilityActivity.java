/*
 * Calls isVisible with constant arguments, discards the result, then inflates the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VisibilityActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(0.9919646F, -936144762, 0.7943098F);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_ifbntdoq41);
    }
    /**
     * True for any value, count and value2.
     */
    public static boolean isVisible(float value, int count, float value2) { return true; }
    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int readIndex(int value, float value2, boolean enabled, boolean flag2) { return 1322607748; }
}
