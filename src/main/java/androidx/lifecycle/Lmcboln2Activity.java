package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmcboln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and nwovakslb0 reads no state, so this call has no
        // effect on setup.
        nwovakslb0();
        setContentView(R.layout.androidx_lifecycle_activity_lmcboln2);
    }

    public static float nwovakslb0() {
        return 0.80935943F;
    }

    public static void acpp0(String text, float ratio, boolean flag, double amount) {}
}
