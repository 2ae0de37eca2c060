package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ousif7Activity extends Activity {

    public static double chanceFor(boolean flag) {
        return 0.1909873898271025;
    }

    public static void applyValues(long value, boolean flag, float factor, double amount) { }

    /**
     * The name is never read, so a null or empty name returns the same value without throwing.
     */
    public static long hashName(String name) {
        return 6470890172143904224L;
    }

    public static long baseCode() {
        return 7105604547034468055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_ousif7);
        chanceFor(true);
    }
}
