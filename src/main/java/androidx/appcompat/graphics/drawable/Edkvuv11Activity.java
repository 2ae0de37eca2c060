/*
 * An activity whose onCreate only does the base setup and inflates its layout. resetCounter has an
 * empty body, and each of the two compute helpers returns a fixed negative int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edkvuv11Activity extends Activity {

    public static void resetCounter(int intValue) {

    }

    /**
     * Returns -103295866 for any inputs, so callers get a negative limit even for positive
     * arguments.
     */
    public static int computeLimit(int intValue, double doubleValue, float floatValue) {
        return -103295866;
    }

    /**
     * Returns the same fixed result, -1570007899, whatever the four arguments are.
     */
    public static int computeSteps(double doubleValue, long longValue, float firstFloat, float secondFloat) {
        return -1570007899;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_edkvuv11);
    }
}
