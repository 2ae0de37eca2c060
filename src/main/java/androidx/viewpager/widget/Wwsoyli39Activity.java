package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwsoyli39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        nnrecuogah0("nwmpu", 8250706823886241796L, "nstkwh", 7205061281942549754L);
        setContentView(R.layout.androidx_viewpager_widget_activity_wwsoyli39);

    }

                    /**
                     * Returns true for any keys and ids, null keys included.
                     */
                    public static boolean nnrecuogah0(String firstKey, long firstId, String secondKey, long secondId) {
        return true;
    }

}
