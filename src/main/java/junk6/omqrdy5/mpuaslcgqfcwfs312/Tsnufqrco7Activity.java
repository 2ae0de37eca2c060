/*
 * Displays a fixed layout, then calls a static label helper; every static method here returns a
 * fixed literal whatever its arguments are, and no state is shared between them.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsnufqrco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_tsnufqrco7);
        // Runs after setContentView; the helper returns the same string for any offset and count,
        // and onCreate does not store the result.
        buildLabel(0.39250530896669444,-1084986631);
    }
    public static long computeToken(boolean ratio) {
        return 1791271701737540370L;
    }
    public static String buildLabel(double offset, int count ){
        return "lbsy";
    }
    public static int computeCode() {
        return 1967583479;
    }
    public static String buildTitle(boolean delay, double token, int score ){
        return "khn";
    }
    public static boolean checkValid(String limit, double code) {
        return false;
    }
}
