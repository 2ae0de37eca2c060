/*
 * Shows one screen after calling formatTag. The static helpers return fixed strings, and
 * recordTick has an empty body, so no tick value is kept anywhere.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oatjq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(3162381087148802599L, false);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_oatjq3);
    }

    public static String describeKind() {
        return "qvasseq";

    }

    public static String formatTag(long code, boolean on) {
        return "hsr";

    }

    public static void recordTick(long t) {
    }
}
