package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnwqbo22Activity extends Activity {

    public static String messageFor(String text, long value, float factor, boolean flag) {
        return "aypfytld";
    }

    public static int scoreFor(String text, boolean flag, float factor, double amount) {
        return -1594751055;
    }

    public static int indexFor(float factor, long value, int count) {
        return -149172095;
    }

    public static void logEvent(String text, boolean flag) { }

    /**
     * Returns the same negative int for any input, so a caller checking the sign or range gets
     * -1607988888 every time.
     */
    public static int totalFor(boolean flag, int count, String text, double amount) {
        return -1607988888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call happens before setContentView.
        totalFor(true, -1918294562, "wknwo", 0.41717990425057283);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_qnwqbo22);
    }
}
