package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmritc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyElevationDefaults has an empty body, so no defaults are set before inflation.
        applyElevationDefaults();

        setContentView(R.layout.androidx_appcompat_content_res_activity_cmritc40);
    }

    public static void applyElevationDefaults() {
        // no-op
    }

    /**
     * Always returns true for any arguments.
     */
    public static boolean isElevationEnabled(boolean interpolatedTypographicAlphabetic, String exoticKbd) {
        return true;
    }

    public static float computeElevationLevel(long nonTriplePendulum) {
        return 0.41171825f;
    }

    public static String buildElevationName(long verification) {
        return "kjolgsspwt";
    }

    /**
     * The body is empty, so no shadow is applied.
     */
    public static void applyElevationShadow(boolean typographicAlphabetic, int componentStyle) {
        // no-op
    }
}
