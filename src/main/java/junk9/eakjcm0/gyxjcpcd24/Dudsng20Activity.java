package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dudsng20Activity extends Activity {

    public static double readAmount() {
        return 0.7475529111859021;
    }

    public static float computeWeight(boolean flag, int count, boolean enabled, String label) {
        return 0.1293338F;
    }

    public static void logMessage(String message) {
    }

    public static float measureDistance(int index, String name) {
        return 0.19210583F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large count is passed through and never used in arithmetic, so it cannot overflow;
        // the returned weight is discarded.
        computeWeight(false, 1231675671, false, "mrtnigr");
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_dudsng20);
    }
}
