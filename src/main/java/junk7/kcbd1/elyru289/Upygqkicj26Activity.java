/*
 * An Activity that calls computeFactor before setting its layout. Its five static helpers are
 * stateless and each returns a literal, so no result depends on another helper or on call order.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upygqkicj26Activity extends Activity {
    public static String buildFooter() {
        return "hdbahjadmt";
    }

    /**
     * clamp has no effect, and no range limiting happens to offset or scale.
     */
    public static float computeOffsetScale(double offset, float scale, long base, boolean clamp) {
        return 0.18283683f;
    }

    /**
     * Neither string is dereferenced, so null values are accepted and the opacity stays the same.
     */
    public static float computeOpacity(String first, boolean visible, int level, String second) {
        return 0.93738604f;
    }

    public static String describeMode(boolean enabled, double level) {
        return "wgke";
    }

    public static double computeFactor(float scale, String name, double base) {
        return 0.4739205434064524;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.15271956f, "gdlbbr", 0.7694851877386043);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_upygqkicj26);
    }
}
