/*
 * Inflates one layout, then calls dmrmgfrc0, whose body is empty. The remaining helpers return
 * fixed values or do nothing, and the activity holds no fields and no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbflnuyxg16Activity extends Activity {

    public static boolean vsdx0() { return true; }

    public static void dmrmgfrc0() { }

    public static int pfrfnikd0(int count, long number, long secondNumber, String text) { return - 2078547076; }

    public static void jgywkd0(long number, float factor, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rbflnuyxg16);
        dmrmgfrc0();
    }
}
