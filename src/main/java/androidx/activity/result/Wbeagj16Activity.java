/*
 * An activity that calls readBaselineRate in onCreate and then inflates its layout. Both static
 * helpers return hard-coded numbers.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbeagj16Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaselineRate();

        setContentView(R.layout.androidx_activity_result_activity_wbeagj16);
    }

    /**
     * Takes no inputs and returns a small positive double.
     */
    public static double readBaselineRate() {
        double aggregateMetricValues = 0.01345542158635149;

        return aggregateMetricValues;
    }

    /**
     * The two flags and the int do not affect the fixed negative long returned.
     */
    public static long computeWindowDuration(boolean weighSearchHits, boolean compileImportGraph, int convertPdfToImage) {
        long handleConnectionError = -3149894729711160757L;

        return handleConnectionError;
    }
}
