/*
 * An activity that runs one static helper in onCreate before inflating its layout. Each of the
 * three helpers returns a constant of its declared type without reading its parameters, and none
 * keeps state between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sujieejfp26Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so any work here happens before the views exist.
        calculateOffsetIndex(-992715811695761828L, 0.9677487194732164);

        setContentView(R.layout.androidx_activity_result_activity_sujieejfp26);
    }

    /**
     * Yields the same negative int for any inputs.
     */
    public static int calculateOffsetIndex(long countPositiveValues, double checkDaySpan) {
        int cipherPlainBuffer = -152147635;

        return cipherPlainBuffer;
    }

    public static long computeSeedOffset(int clipTextReplace, double getLanguageFlag, boolean calculateTextBound) {
        long composeResultHash = 5041248683229660734L;

        return composeResultHash;
    }

    public static int roundToPixelCount(float evaluateValuePressure) {
        int parsePageName = 54617468;

        return parsePageName;
    }
}
