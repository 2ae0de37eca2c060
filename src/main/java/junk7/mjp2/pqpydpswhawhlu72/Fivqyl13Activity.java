package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fivqyl13Activity extends Activity {

    // ========== Stub methods ==========

    public static float getStarScore(String label, boolean flag, float weight, double score) {
        return 0.35795617f;
    }

    public static double getHelpfulness(boolean flag) {
        return 0.9439613655899352;
    }

    public static double getAverageRating() {
        // Takes no input and averages nothing, so it returns the same double on every call.
        return 0.21596402862235164;
    }

    public static double getSentimentScore(float weight, int count, boolean flag, int level) {
        // Weight, count, flag and level are ignored, so the literals from onCreate, such as count
        // 1593753735, cannot change the result.
        return 0.270658159311265;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSentimentScore(0.19911057f, 1593753735, true, 945821254);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_fivqyl13);
    }
}
