/*
 * Displays one layout from onCreate after calling convertRatio and discarding its result; all four
 * static helpers return constants without reading their arguments, so nulls for text or scale
 * raise no exception.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lasmnjvnm24Activity extends Activity {
    public static long spanStamp(float window, float weight, String text) {
        return -3625726819628081871L;
    }
    public static long lookupStamp(String scale, boolean span) {
        return -3580272352535975547L;
    }
    public static double convertRatio(float value) {
        return 0.7101780575169762d;
    }
    /**
     * Returns the same negative int for any threshold and value.
     */
    public static int pickCode(float threshold, double value) {
        return -1004362700;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lasmnjvnm24Activity.this.convertRatio(0.84311414f);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_lasmnjvnm24);
    }
}
