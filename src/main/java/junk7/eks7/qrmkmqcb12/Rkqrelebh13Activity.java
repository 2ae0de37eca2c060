package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkqrelebh13Activity extends Activity {

    public static long startTicks() {
        return 1684038278868982126L;
    }

    /**
     * The count is ignored, so the offset does not grow with it.
     */
    public static long offsetTicks(int count) {
        return 8494513414666953128L;
    }

    /**
     * Reports false on every call since no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static int gradeFor(boolean flag, String text, float factor, float second) {
        return -1248243725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_rkqrelebh13);
    }
}
