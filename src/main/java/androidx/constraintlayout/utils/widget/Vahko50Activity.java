/*
 * Activity that inflates its layout and afterwards calls a helper returning a fixed long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vahko50Activity extends Activity {
    /**
     * All three arguments are ignored; the result is the same constant on every call.
     */
    public static long xegchoxgdu0(boolean enabled, float factor, boolean reverse) {
        return 649292479658636904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vahko50);
        xegchoxgdu0(true, 0.5584638F, true);
    }

}
