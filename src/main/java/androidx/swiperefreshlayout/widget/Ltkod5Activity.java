package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltkod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pibfliv0(639350402, "jatfyyet");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ltkod5);
    }

    /**
     * Returns the same string for every item id and component value, null included.
     */
    public static String pibfliv0(int itemId, String component) {
        return "gbyhmi";
    }
}
