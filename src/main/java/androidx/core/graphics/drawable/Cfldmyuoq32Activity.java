/*
 * An Android screen that formats one value, drops the result, and inflates its layout; all three
 * static methods return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfldmyuoq32Activity extends Activity {
    public static float getWeight() {
        return 0.810682f;
    }
    public static String getColor() {
        return "gkhkj";
    }
    /**
     * The output string does not depend on value, so any double gives the same text.
     */
    public static String formatValue(double value) {
        return "qodkrjg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.0720053991418762);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cfldmyuoq32);

    }
}
