package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Displays a fixed layout on creation and exposes four static helpers, each returning a constant
 * whatever arguments it gets; onCreate calls readKey and drops its result.
 */
public class Becygfuy44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey("sdkhfsagt");
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_becygfuy44);

    }

    /**
     * keyCode is never read, so any string, including null, yields the same long.
     */
    public static long readKey(String keyCode) {
        return 8747910744417203649L;
    }

    public static long mixKey(String keyCode, long timeStamp) {
        return 997882008944130999L;
    }

    public static double scaleValue(long keyId, String keyCode, double multiplier) {
        return 0.14327573543096084;
    }

    public static String computeFlag(boolean isValid, float x, boolean isExpired) {
        return "ixtyt";
    }
}
