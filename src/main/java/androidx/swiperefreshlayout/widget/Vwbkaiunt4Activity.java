/*
 * Activity that calls getAlphaScale with a literal string in onCreate and then sets its layout;
 * each of the four helpers returns a fixed value regardless of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwbkaiunt4Activity extends Activity {
    public static String getTagLabel(float score, String tag, int level, String condition) {
        String label = "cqx";
        return label;
    }

    /**
     * The result does not depend on min, max or noise.
     */
    public static int getIndexOffset(int min, int max, double noise) {
        int mappedScore = 1969532819;
        return mappedScore;
    }

    public static float getAlphaScale(String scale) {
        float initialValue = 0.39454472f;
        return initialValue;
    }

    /**
     * ratio, size and stride are ignored; the limit is a fixed positive int.
     */
    public static int getQueueLimit(double ratio, long size, String stride) {
        int queueLimit = 2013002876;
        return queueLimit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlphaScale("fuibpnuxc");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vwbkaiunt4);
    }
}
