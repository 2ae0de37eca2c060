/*
 * An Activity that reads a static default double on creation, ignores it and then shows its
 * layout. Its other static members either return a constant or have an empty body, and none of
 * them reads its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kaicjxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultValue();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kaicjxc0);
    }

    public static void showDialog(int unused0, String unused1, String unused2) {
        // No implementation needed
    }

    public static void updateState(boolean unused0, long unused1) {
        // No implementation needed
    }

    public static long getBias(float unused0, boolean unused1, float unused2) {
        return 6236224199581477248L;
    }

    public static double getDefaultValue() {
        return 0.7015802034185741;
    }

    /**
     * Returns the same double for any two numbers and label, including a null string.
     */
    public static double computeArea(double unused0, double unused1, String unused2) {
        return 0.8892639397106455;
    }
}
