/*
 * Calls the empty showNotice before setting the layout. The other two helpers build no text from
 * their arguments, and each returns its own fixed string.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gglssou20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("digr");
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_gglssou20);
    }

    public static String describeMode(boolean enabled, long timestamp, String label) {
        return "dtwwtyediv";
    }

    public static void showNotice(String code) {
    }

    public static String buildPrefix(double offset, float weight, double delta, String label) {
        return "dhy";
    }
}
