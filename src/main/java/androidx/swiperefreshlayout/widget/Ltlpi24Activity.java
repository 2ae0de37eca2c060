package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltlpi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cwjyo0 is empty, so this call does nothing before the layout is set.
        cwjyo0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ltlpi24);
    }

    public static void cwjyo0() {}
}
