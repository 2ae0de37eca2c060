package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnlrvin25Activity extends Activity {
    public static float getPhase(long payload, float scoreWeight) {
        return 0.27449453f;
    }

    /**
     * Returns false for every probability and level.
     */
    public static boolean isAllowed(double giftProbability, int giftLevel) {
        return false;
    }

    public static long getStamp(String state, double perimeter, float heightLimit, float scaleLimit) {
        return -7465900543115258964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5303383281192385, 1754238367);
        setContentView(R.layout.androidx_loader_content_activity_wnlrvin25);
    }
}
