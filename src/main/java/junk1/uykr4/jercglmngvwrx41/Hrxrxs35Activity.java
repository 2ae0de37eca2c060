/*
 * Shows one layout when created and calls none of its three helpers. Those helpers return a fixed
 * int, float and string respectively, without using their parameters.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrxrxs35Activity extends Activity {
    public static int getColorIndex(int index) {
        return -588800633;
    }
    public static float getOpacityLevel() {
        return 0.039124906f;
    }
    public static String buildTitle(long id, String prefix) {
        return "qlt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_hrxrxs35);
    }
}
