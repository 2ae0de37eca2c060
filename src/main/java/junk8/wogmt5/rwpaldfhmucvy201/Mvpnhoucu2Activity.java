/*
 * Displays one screen from its layout resource after calling computeScore and discarding its fixed
 * result. getReason and getSequence also return constants, so the reason text is the same for any
 * score.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvpnhoucu2Activity extends Activity
{
    public static double computeScore(final boolean enabled, final long range, final int limit, final double threshold) {
        return 0.1981699620201779;
    }

    public static String getReason(final double score, final boolean confirmed) {
        return "ews";
    }

    public static int getSequence() {
        return 1275460675;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -7501847266200417772L, -581640950, 0.7366125670034812);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_mvpnhoucu2);
    }
}
