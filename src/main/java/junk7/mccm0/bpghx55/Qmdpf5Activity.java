package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmdpf5Activity extends Activity {

    // ========== Stub methods ==========

    public static void logVersion(String version, double value, long id, float weight) {}
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires; logVersion has an empty body, so nothing
        // is written anywhere and none of its four arguments is read.
        super.onCreate(savedInstanceState);
        logVersion("mugwigwp", 0.7834966497296498, -2218844118577871381L, 0.46608126f);
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_qmdpf5);
    }
}
