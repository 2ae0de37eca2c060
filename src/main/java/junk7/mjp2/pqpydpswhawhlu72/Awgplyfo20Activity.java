package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awgplyfo20Activity extends Activity {

    // ========== Stub methods ==========

    public static float getRelevance(int id, float weight, double value, int count) {
        return 0.31710327f;
    }

    public static double getPriceFactor(float weight, int count) {
        return 0.792160502680973;
    }

    public static long getPageSize(String size) {
        // The size string is never parsed, so a null, empty or non-numeric size yields the same
        // long.
        return 7514481029668185652L;
    }

    public static int getCategoryCount() {
        return 2062236106;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_awgplyfo20);
        // Runs after the layout is set; the negative count is accepted because count is not read.
        getRelevance(348751147, 0.94105035f, 0.5018670665068263, -336686529);
    }
}
