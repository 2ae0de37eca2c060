/*
 * An Activity that reads a static float constant on creation, discards it and then shows its
 * layout. The other static members return fixed values or do nothing, and none of them reads its
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iernyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iernyy3);
    }

    public static int getStatusCode(boolean unused0, int unused1, int unused2) {
        return 801728442;
    }

    public static String getSummary(String unused0, float unused1) {
        return "isv";
    }

    public static void updateSize(int unused0, double unused1, float unused2) {
        // No implementation needed
    }

    public static String getKeyword(long unused0, String unused1, boolean unused2, boolean unused3) {
        return "vjyym";
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getAlpha() {
        return 0.1620087F;
    }
}
