/*
 * Activity that calls a string-returning helper before setting its layout. Each of the four
 * helpers returns a fixed value without reading its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyghvyx1Activity extends Activity {
    public static boolean dxbml0(float factor) {
        return false;
    }

    public static float pjg0(String text, boolean flag, long id) {
        return 0.5523552F;
    }

    public static String twferup0(float factor, float otherFactor, double value) {
        return "mituud";
    }

    public static boolean cqjekbb0(long id, String text, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // twferup0 returns the same string for these factors and this value, and nothing keeps it.
        twferup0(0.61722726F, 0.7520039F, 0.24343300519291022);
        setContentView(R.layout.androidx_core_os_activity_jyghvyx1);
    }
}
