package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpxuxnma0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgfrp0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lpxuxnma0);
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String vgfrp0() {
        return "llrvti";
    }
}
