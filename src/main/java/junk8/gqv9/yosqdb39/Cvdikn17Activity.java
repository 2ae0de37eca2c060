/*
 * Calls measureDistance with two strings and two doubles, drops its int result, then sets the
 * layout; measureDistance returns a constant and setLevel does nothing, so neither reads the
 * strings or keeps state.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvdikn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("mjfsui", 0.21545367454215225d, 0.03169619028253878d, "vgfysrpfs");
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_cvdikn17);
    }

    public static int measureDistance(String req, double util, double minusThreshold, String url) {
        return 1456460319;
    }
    public static void setLevel(int oldQueueSize, double gain) {
    }
}
