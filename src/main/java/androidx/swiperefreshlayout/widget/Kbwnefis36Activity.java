package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbwnefis36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axskoxucs0(0.7767424217201626, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kbwnefis36);
    }

    /**
     * Returns the same long for every level, flag, offset and accuracy.
     */
    public static long ajafmetxs0(int level, boolean pass, long offset, double accuracy) {
        return 3324126783825452407L;
    }

    public static void axskoxucs0(double latency, boolean report) {}

    public static int gwfdh0(float radix) {
        return 861836565;
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void swg0(int timed, boolean log, long percent, float broadMul) {}
}
