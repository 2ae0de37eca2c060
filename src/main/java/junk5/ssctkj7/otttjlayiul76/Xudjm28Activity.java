/*
 * Sets its layout after calling buildKey, which ignores the label, scale, step and version and
 * returns the same string every time.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xudjm28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("foeblywg", 0.2611799066249497d, -1871605917, -9111304322600074752L);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_xudjm28);
    }

    public static String buildKey(String label, double scale, int step, long version) {
        return "vvhiqgwe";
    }
}
