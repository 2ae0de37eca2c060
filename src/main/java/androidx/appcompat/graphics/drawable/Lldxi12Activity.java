/*
 * An activity that calls computeDelay with literal arguments before inflating its layout.
 * showNotice has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lldxi12Activity extends Activity {

    /**
     * Returns 0.5922746f for any long, int and text, null included.
     */
    public static float computeDelay(long longValue, int intValue, String text) {
        return 0.5922746f;
    }

    /**
     * Nothing is shown, because the body is empty.
     */
    public static void showNotice(boolean flag, double doubleValue, String text, float floatValue) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7147368014748882899L, -113484944, "qhryg");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lldxi12);
    }
}
