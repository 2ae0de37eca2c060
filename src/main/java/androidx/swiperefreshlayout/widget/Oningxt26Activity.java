/*
 * Activity that sets its content view, then calls a static helper returning a fixed string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oningxt26Activity extends Activity {

    public static String ytigxlsg0(boolean active){
        return "amxflr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oningxt26);

        // The helper touches no views, so its place after setContentView does not matter.
        ytigxlsg0(true);

    }
}
