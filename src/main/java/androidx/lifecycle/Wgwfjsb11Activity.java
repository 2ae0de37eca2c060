package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgwfjsb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_wgwfjsb11);
        // ysiqlkneqn0 takes no input and returns a constant, and the result is dropped.
        ysiqlkneqn0();
    }

    public static long ysiqlkneqn0() {
        return 2015722533754601326L;
    }
}
