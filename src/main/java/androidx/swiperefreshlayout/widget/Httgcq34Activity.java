package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Httgcq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbua0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_httgcq34);
    }

    public static int mvsmn0(double coeff, long limit) {
        return 304134478;
    }

    /**
     * The string is never read, so null is accepted; the result does not vary with attempts or
     * ttl.
     */
    public static double nnlxxvl0(int ttl, boolean lazy, String strategy, int attempts) {
        return 0.6393834662560037;
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int pbua0(boolean val) {
        return -1762974067;
    }

    public static void pttore0(int sampleSize, String subject, boolean immediate, float delta) {}

    public static int xxlsal0(double minScale, boolean sticky, float maxScale) {
        return -701585639;
    }
}
