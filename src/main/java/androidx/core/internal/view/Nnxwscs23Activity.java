/*
 * An Activity that calls convertUnits on a fixed long, discards the result, then inflates its
 * layout. The remaining static helpers are either empty or return constants, and none of them
 * touches fields or calls another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnxwscs23Activity extends Activity {

    public static double sampleRatio(float unusedScale, int unusedCount, boolean unusedFlag) {
        final double ratioValue = .17637025506343518;
        return ratioValue;
    }

    /**
     * Empty body; this class has no cache field for it to clear.
     */
    public static void clearCache() {
    }

    /**
     * No unit conversion occurs: every long input, from Long.MIN_VALUE to Long.MAX_VALUE, yields
     * the same double.
     */
    public static double convertUnits(long unusedTime) {
        final double unitsValue = .6868975126107579;
        return unitsValue;
    }

    public static long buildId(long unusedTime, boolean unusedFlag, String unusedText,
            int unusedCount) {
        final long idValue = -6371204054969390930L;
        return idValue;
    }

    public static int getLimit() {
        final int limitValue = 1622336338;
        return limitValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(8730895062192132416L);
        setContentView(R.layout.androidx_core_internal_view_activity_nnxwscs23);
    }
}
