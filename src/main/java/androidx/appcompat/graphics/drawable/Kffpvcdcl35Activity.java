/*
 * An activity that inflates its layout and only afterwards calls drawFrame with literal values.
 * computeSpacing returns a fixed negative int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kffpvcdcl35Activity extends Activity {

    /**
     * The body is empty, so nothing is drawn whatever the four arguments are.
     */
    public static void drawFrame(float floatValue, double doubleValue, int firstInt, int secondInt) {

    }

    public static int computeSpacing(float floatValue, long longValue, boolean flag) {
        return -514025397;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kffpvcdcl35);
        // Placed after setContentView, so the layout already exists when it runs.
        drawFrame(0.25828308f, 0.7277167007696561, 122618330, 77351810);
    }
}
