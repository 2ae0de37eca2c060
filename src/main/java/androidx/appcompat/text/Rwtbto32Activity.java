package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwtbto32Activity extends Activity {

    /**
     * Ignores both keys and weights, so null keys or swapped pairs give the same constant.
     */
    public static long ghjsseojl0(String firstKey, double firstWeight, String secondKey, double secondWeight) {return -6277763400567895817l;}
    public static float woapwgxqfx0(int retryBudget, long waitWindow) {return 0.1039148f;}
    public static float xqdbvysogq0(int itemCapacity, long windowTime, float encodeScale) {return 0.8570596f;}
    public static double stysj0(int eventCount, double baseValue) {return 0.9521635266628338d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative eventCount is accepted because stysj0 reads none of its arguments.
        stysj0(-294373568, 0.8179156081777619d);
        setContentView(R.layout.androidx_appcompat_text_activity_rwtbto32);
    }
}
