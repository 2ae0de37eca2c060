/*
 * An activity that calls queryBufferCapacity in onCreate and then inflates its layout. Its four
 * static helpers take zero to three arguments, and each returns a fixed int, float or String
 * literal, so callers get the same value every time.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uixqnejr3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryBufferCapacity();

        setContentView(R.layout.androidx_activity_result_activity_uixqnejr3);
    }

    /**
     * Takes no input; the result is a constant negative int.
     */
    public static int queryBufferCapacity() {
        int resolveConflictStrategy = -2099113674;

        return resolveConflictStrategy;
    }

    public static float measureTextSpacing(String getChannelIndex, String optimizeQueryPlan) {
        float readFileContent = 0.42769873F;

        return readFileContent;
    }

    public static float readDefaultScale() {
        float countEmptySlots = 0.5963223F;

        return countEmptySlots;
    }

    /**
     * Returns one string literal for any long, float and double, including NaN or infinite values.
     */
    public static String renderProgressLabel(long parseBooleanFlag, float generateMipmapChain, double fetchPageContent) {
        String splitTokensList = "pkorhex";

        return splitTokensList;
    }
}
