/*
 * Only inflates its layout on creation. Its helpers return fixed values, so hasPermission is true
 * and renderText yields one string whatever label, count, name or value it receives.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kienhc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_kienhc8);
    }

    public static double ratioOf(long seed) {
        return 0.3684547162620275d;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String renderText(String label, int count, String name, float value) {
        return "phuiklqdn";
    }
}
