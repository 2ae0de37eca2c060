/*
 * Activity that inflates its layout after a call to getBias. The static helpers hold no state and
 * return the same constant on every call.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryiieddb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getBias is discarded, so this line costs only a method call.
        getBias();
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_ryiieddb36);
    }

    public static String getCaption(float scale) {
        return "pvjj";
    }

    public static boolean isActive(int level) {
        return true;
    }

    public static int computeHash(float offset, double level, boolean active, float value) {
        return -27105773;
    }

    public static int computeKey(float threshold, String code) {
        return 732901284;
    }

    public static float getBias() {
        return 0.7804578F;
    }

}
