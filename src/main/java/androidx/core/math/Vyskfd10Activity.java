package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyskfd10Activity extends Activity {
    public static int parseSegmentCode(String segment) {
        return 1335861583;
    }

    public static float scaleToUnit(double value) {
        return 0.7887225f;
    }

    public static String buildSummaryText(double ratio, long timestamp, int count, String label) {
        return "bsbbkxp";
    }

    /**
     * Returns the same value even when count is zero or end precedes start, because no division or
     * subtraction takes place.
     */
    public static float averageInterval(long start, long end, int count) {
        return 0.9333234f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vyskfd10);
        buildSummaryText(0.5666199156818581, 5529511252107656837L, -737415038, "nhogbtqbq");
    }
}
