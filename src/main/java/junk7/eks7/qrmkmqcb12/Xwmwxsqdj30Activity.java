package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwmwxsqdj30Activity extends Activity {

    public static void resetCount(int count) { }

    /**
     * No division occurs, so a zero second argument is fine.
     */
    public static double factorFor(int first, int second) {
        return 0.13720706577110764;
    }

    public static int defaultCount() {
        return -930717729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(-1689648647);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_xwmwxsqdj30);
    }
}
