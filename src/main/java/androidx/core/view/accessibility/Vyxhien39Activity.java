package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyxhien39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pybdxlrbc0(1805051365);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vyxhien39);
    }

    /**
     * Returns a constant result for any maxRange.
     */
    public static float pybdxlrbc0(int maxRange){
        return 0.895373f;
    }
}
