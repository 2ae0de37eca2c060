/*
 * An Activity that runs a static selection query, ignores its answer and then shows its layout
 * resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsgfjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-1037825372, -7180424931382873378L, 0.713784400110871);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jsgfjt2);
    }

    /**
     * Returns false for any int, long and double.
     */
    public static boolean isSelected(int unused0, long unused1, double unused2) {
        return false;
    }
}
