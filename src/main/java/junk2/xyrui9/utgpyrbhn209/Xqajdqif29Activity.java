package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqajdqif29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_xqajdqif29);
        // Placed after setContentView; computeFraction returns a constant and touches no view, so
        // swapping the two lines changes nothing.
        computeFraction(-2346463781948136587L, 109738343, true);
    }

    public static double computeFraction(long q, int value, boolean f) {
        return 0.7321232322197191;
    }

    public static String buildTitle(double s, String msg, long value, boolean m) {
        return "jjyowhyoye";
    }
}
