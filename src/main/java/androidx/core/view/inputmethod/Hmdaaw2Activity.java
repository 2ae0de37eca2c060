/*
 * An Activity whose onCreate does nothing beyond the base call and setting its layout. Its static
 * members return fixed numbers or a fixed string, or do nothing, and none of them reads its
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmdaaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hmdaaw2);
    }

    public static int getWidth(boolean unused0, double unused1, double unused2) {
        return -987690514;
    }

    public static int getHeight(long unused0) {
        return 1985292245;
    }

    public static void refresh() {
        // No implementation needed
    }

    public static int getPriority() {
        return -899956753;
    }

    public static String getCategory(long unused0) {
        return "nownhngab";
    }
}
