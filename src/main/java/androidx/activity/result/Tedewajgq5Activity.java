/*
 * An activity that calls scaleAnimationFactor once during onCreate, before the layout is inflated.
 * That method and accumulateRunningTotal each return a hard-coded value, so their results are
 * identical across calls and arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tedewajgq5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleAnimationFactor(true, -1915734239, 0.36359803546717895);

        setContentView(R.layout.androidx_activity_result_activity_tedewajgq5);
    }

    /**
     * The boolean, int and double are not read; the return is always the same float.
     */
    public static float scaleAnimationFactor(boolean connectionPoolTimeout, int parseVersionCode, double computeTemplateCacheKey) {
        float adjustLuminosity = 0.07752043F;

        return adjustLuminosity;
    }

    /**
     * Returns a fixed negative long, whatever the four inputs are.
     */
    public static long accumulateRunningTotal(double countBufferBytes, double logPerformanceMetric, long requestLocationPermission, boolean parseQueryParams) {
        long computePercentileRank = -6307056549127621148L;

        return computePercentileRank;
    }
}
