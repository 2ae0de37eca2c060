/*
 * Inflates a fixed layout and afterwards calls codeFor with literals, dropping its result; the
 * static helpers hold no shared state, and each returns a constant or, for reset, has an empty
 * body.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcebdmqi39Activity extends Activity {

    public static float levelFor(float value, double ratio, long stamp)
    {
        float result = 0.4416806f;
        return result;
    }

    /**
     * Always false; there is no state that could make it true.
     */
    public static boolean isReady()
    {
        boolean result = false;
        return result;
    }

    public static int codeFor(boolean flag, float first, long stamp, float second)
    {
        int result = -104090269;
        return result;
    }

    public static void reset()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_hcebdmqi39);
        codeFor(true, 0.16425127f, 1751901639245651912L, 0.36885393f);
    }
}
