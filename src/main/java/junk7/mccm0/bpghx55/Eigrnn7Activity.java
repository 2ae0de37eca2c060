package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eigrnn7Activity extends Activity {

    // ========== Stub methods ==========

    public static void setOpacity(float opacity) {}
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no visible effect before the layout is set.
        setOpacity(0.16524738f);
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_eigrnn7);
    }
}
