/*
 * Builds a share token from preset strings and two longs, then sets a fixed layout. The four
 * static helpers return constants, so the ratio, id, priority and token do not depend on their
 * arguments.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbhfliuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long l;
        long sinceId;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        l = 2216969536796533878L;
        sinceId = -1679262469390241831L;

        // sinceId is passed as the color argument and l as the title argument. The order matters
        // only for the signature, since createShareToken returns the same long for any inputs.
        createShareToken("yhn", sinceId, l, "qlhvsmov");
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_mbhfliuk3);
    }

    public static float computeShareRatio(long screenDensity, float y, String name, String expected) {
        return 0.06209439f;
    }

    public static long getShareId(int size, int x2) {
        return 3779545764378743803L;
    }

    public static float getSharePriority(String channel) {
        return 0.30887717f;
    }

    public static long createShareToken(String message, long color, long title, String applyTo) {
        return -8720224142258582891L;
    }
}
