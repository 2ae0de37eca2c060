package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxjeqxdj17Activity extends Activity {

    public static void showNote(String text, float factor) { }

    public static void storeFlags(boolean flag, long value, int count) { }

    /**
     * The input is not read, so the returned value is fixed and cannot overflow from the input.
     */
    public static long expandTicks(long value) {
        return 5075947729563072501L;
    }

    public static String describe(long value, float factor) {
        return "ogcddmnc";
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_vxjeqxdj17);
    }
}
