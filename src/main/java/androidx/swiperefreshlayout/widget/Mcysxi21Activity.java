package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcysxi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqqpvpc0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mcysxi21);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String iqqpvpc0() {
        return "gqfbej";
    }
}
