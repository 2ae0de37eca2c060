package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whxhtk5Activity extends Activity {

    /**
     * Returns false even for a null text or a NaN amount, since nothing is checked.
     */
    public static boolean verify(double amount, String text, float factor) {
        return false;
    }

    public static void configure(boolean flag, int count, boolean first, boolean second) { }

    public static void emitEvent(long value, String text, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, -2114508817, true, true);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_whxhtk5);
    }
}
