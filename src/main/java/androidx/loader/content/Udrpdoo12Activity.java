package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udrpdoo12Activity extends Activity {
    public static boolean isEnabled(boolean active, long delay, int offset) {
        return false;
    }

    public static double getRate(boolean isFastTracked, long postDeadline) {
        return 0.5618899928097008;
    }

    /**
     * Returns false for every input, including the negative post number passed from onCreate.
     */
    public static boolean checkLimit(double loadFactor, int postNumber, double growthRate) {
        return false;
    }

    public static int getCount(boolean isOverrunningExpected, String percentage, double conversionRate, long sourceRevenue) {
        return 538894479;
    }

    public static double getFactor(float baseThreshold, double expectedRate, int maxRetry) {
        return 0.5145988599000969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.09979042582435671, -396013600, 0.19017852831957616);
        setContentView(R.layout.androidx_loader_content_activity_udrpdoo12);
    }
}
