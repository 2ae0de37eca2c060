/*
 * On creation, calls resolveCode with fixed arguments, drops the constant it returns, and sets the
 * content view. measureSpacing and resolveCode return literals regardless of input, and
 * notifyListener does nothing, so the class holds no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeResolveActivity extends Activity {

    public static float measureSpacing(long start, long end, double defaultValue, long fallback) {
        return 0.41204554f; // ~0.41204554
    }    public static int resolveCode(String prefix, double input, boolean flag, float delta) {
        return -1952741975;
    }    public static void notifyListener(float value, double scale, String message) {
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("xos", 0.9866071137915957, false, 0.123108685f);
        setContentView(R.layout.androidx_loader_content_activity_lftxmvksh28);
    }
}
