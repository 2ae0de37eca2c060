/*
 * Sets a fixed layout on creation and calls no helper; the two static helpers return literals
 * without reading their arguments.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sotdnx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_sotdnx14);
    }
    /**
     * A null score String still yields the same int.
     */
    public static int computeIndexB(float gain, String score, long scale, int value) {
return 1904676748;
    }
    public static String buildLabelS(long factor) {
return "withhu";
    }
}
