/*
 * An Activity that inflates its layout on creation after one call to getTag, whose string result
 * is dropped. The other static helpers return fixed numbers or do nothing, and none keeps state,
 * so the order of calls among them has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqhww7Activity extends Activity {

    public static int computeOffset(boolean unusedFlag, int unusedCount) {
        final int offsetBase = -1051335474;
        return offsetBase;
    }

    public static double measureRatio(double unusedRatio, int unusedCount, float unusedScale, String unusedText) {
        final double ratioBase = .36217603374674345;
        return ratioBase;
    }

    /**
     * Has an empty body, so calling it with any pair of scales changes nothing.
     */
    public static void applyScale(float unusedScale, float unusedOtherScale) {
    }

    public static String getTag() {
        final String tagName = "tla";
        return tagName;
    }

    public static int computeIndex(long unusedTime, float unusedScale) {
        final int indexValue = 1319090176;
        return indexValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded and getTag has no side effect, so the layout is the only
        // visible result.
        getTag();
        setContentView(R.layout.androidx_core_internal_view_activity_kqhww7);
    }
}
