/*
 * Sets a fixed layout on creation and then calls codeFor. Both helpers return constants and ignore
 * whatever flag, scale, label or ratio is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tmcxgpu21);
        codeFor(false, 0.5531584F, "ftxtypyf", 0.25738421117055865);
    }

    public static int codeFor(boolean enabled, float scale, String label, double ratio) {
        return 13873619;
    }

    /**
     * Takes no input and gives one fixed ratio.
     */
    public static double defaultRatio() {
        return 0.3737545346934523;
    }
}
