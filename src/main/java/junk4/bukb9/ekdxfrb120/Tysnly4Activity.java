package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tysnly4Activity extends Activity {
    public static float normFor(double amount) { return 0.47494334f; }
    /**
     * deadlineFor returns a negative long for every amount, count and limit, including the
     * negative count passed from onCreate.
     */
    public static long deadlineFor(double amount, int count, double limit) { return -7720236661112364131L; }
    public static int rankFor(long id, int count, int first, int second) { return -341288791; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_tysnly4);
        deadlineFor(0.22195625593765023, -696002358, 0.5373949678298189);
    }
}
