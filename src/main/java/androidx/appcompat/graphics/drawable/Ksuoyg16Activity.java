/*
 * An activity that calls computeRate with a literal long and false before inflating its layout.
 * All four static helpers return literals and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksuoyg16Activity extends Activity {

    public static String buildCode(int intValue, float floatValue) {
        return "rrspxay";
    }

    /**
     * Returns true for every text and long, so no input is refused.
     */
    public static boolean isAllowed(String text, long longValue) {
        return true;
    }

    /**
     * Returns 0.19699717970995267 whatever the long or flag is.
     */
    public static double computeRate(long longValue, boolean flag) {
        return 0.19699717970995267;
    }

    public static float readGain(boolean flag) {
        return 0.9959577f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-6369532172874034623L, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ksuoyg16);
    }
}
