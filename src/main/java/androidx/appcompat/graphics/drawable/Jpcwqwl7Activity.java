/*
 * An activity that calls isLocked and then inflates its layout. recordMetric and logWarning have
 * empty bodies, and isLocked returns false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpcwqwl7Activity extends Activity {

    /**
     * The body is empty, so metrics passed here are not stored anywhere.
     */
    public static void recordMetric(int intValue, String text, double doubleValue) {

    }

    public static void logWarning(String text, boolean flag, float floatValue, double doubleValue) {

    }

    /**
     * Returns false on every call, so it never reports a locked state.
     */
    public static boolean isLocked() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jpcwqwl7);
    }
}
