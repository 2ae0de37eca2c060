/*
 * An Activity that calls hasPermission before inflating its layout; that helper returns true for
 * any arguments, and getMessage returns a fixed string.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuelej12Activity extends Activity {

    public  static boolean hasPermission(String s, float v, long l, long l1) {
        return true;
    }

    public static String getMessage() {
        return "ypsyxgggkn";
    }


    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No platform permission lookup happens here; the helper's answer is fixed.
        hasPermission("mvwiajyk", 0.8725f, 791504415058166212L, -6860271940240788917L);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_uuelej12);
    }
}
