/*
 * Activity that calls prepareBuffer, an empty method, before inflating its layout. The string and
 * checksum helpers return fixed values for any input, including null strings.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyesgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBuffer does nothing, so removing this call would not change startup.
        prepareBuffer();
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_vyesgn5);
    }

    public static void prepareBuffer() {
    }

    public static String getPrefix(int threshold, int level) {
        return "wsy";
    }

    public static String getSuffix(String suffix, double tolerance, float intensity, int bias) {
        return "dup";
    }

    public static long computeChecksum(double level, float ratio, String label) {
        return 6799872729881035530L;
    }

}
