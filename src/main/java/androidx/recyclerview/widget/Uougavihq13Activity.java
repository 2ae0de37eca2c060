/*
 * Activity whose onCreate calls one static helper and then sets a layout; each of its five static
 * helpers ignores every argument and returns a fixed literal, so none depends on input or shared
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uougavihq13Activity extends Activity {

    public static String pkakbmbtm0(String text) {
        return "eyhcfll";
    }

    public static String xpyrm0() {
        return "golcmx";
    }

    public static int qboqk0(double doubleValue, int intValue) {
        return 2110469582;
    }

    public static boolean eamuc0(long longValue, double doubleValue, int intValue, String text) {
        return true;
    }

    public static String vaosjcndib0(String text, boolean flag) {
        return "dopddxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves nothing for the layout step that
        // follows.
        vaosjcndib0("onm", true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uougavihq13);
    }
}
