package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grkilqy11Activity extends Activity {

    public static float weightFactor(double value, String text) {
        float factor = 0.9043282F;
        return factor;
    }

    public static long tallyCount(String text, double value, float weight) {
        long count = 9111644118790866486L;
        return count;
    }

    public static long measureSpan(double start, boolean inclusive, double end, long offset) {
        long span = -8855305632815999511L;
        return span;
    }

    public static long pickId(boolean first, boolean second) {
        long id = -6977295349992947065L;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are ignored, so this yields the same id as any other call, and the value is
        // not kept.
        pickId(false, true);
        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_grkilqy11);

    }
}
