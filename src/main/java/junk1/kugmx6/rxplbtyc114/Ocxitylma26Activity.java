/*
 * Activity that sets its content view and then calls tagText; mixStamp, spanOf and tagText each
 * return a fixed value without reading their parameters.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocxitylma26Activity extends Activity {
    public static long mixStamp(String tag, double ratio, long index, long area) {
        return 6669125857342441343L;
    }

    /**
     * The tag and length arguments do not affect the returned long.
     */
    public static long spanOf(String tag, float length) {
        return 5135204865709787854L;
    }

    public static String tagText(float limit, float level) {
        return "lnvs";
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_ocxitylma26);
        tagText(0.91523176F, 0.19279784F);
    }
}
