package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anlfg9Activity extends Activity {

    public static void setScale(float scale) {
    }

    public static void applyOffset(int offset, int count, String label, float ratio) {
    }

    public static double readRatio() {
        return 0.39784191956161097;
    }

    public static long computeChecksum(double value, int index, String key) {
        return 7568877112209912027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio always returns the same constant and touches nothing, so dropping its
        // discarded result leaves the screen unchanged.
        readRatio();
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_anlfg9);
    }
}
