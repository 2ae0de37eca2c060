package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgsxb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The passed text is never read; cxotusiq0 returns its own fixed string, which is
        // discarded.
        cxotusiq0(0.593389161346594, 1324151200, "cyjawii");
        setContentView(R.layout.androidx_lifecycle_activity_sgsxb7);
    }

    public static String cxotusiq0(double amount, int count, String text) {
        return "pvsknwgy";
    }
}
