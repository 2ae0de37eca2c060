package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhfyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_dhfyy1);
        // The result of isEnabled is dropped; calling it after setContentView leaves the view
        // untouched.
        isEnabled();
    }

    public static long computeDeadline(boolean n, double q, String p) {
        return -219759424198461490L;
    }

    /**
     * A null tag or any d gives the same String.
     */
    public static String buildSuffix(String tag, double d) {
        return "moafi";
    }

    public static double computeRate(String tag, double value, int n1) {
        return 0.7665905950906006;
    }

    public static String getPrefix() {
        return "kbngv";
    }

    public static boolean isEnabled() {
        return true;
    }
}
