package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rieyojl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kohchlfib0 ignores its four arguments and always returns false, and the result is
        // dropped.
        kohchlfib0(0.5946667578110432, 0.5652545678198844, true, 6956239417562050043L);
        setContentView(R.layout.androidx_lifecycle_activity_rieyojl5);
    }

    /**
     * Returns the same string for every stamp.
     */
    public static String qdrgxnr0(long stamp) {
        return "hnar";
    }

    public static String ujtawpdcp0() {
        return "omuudi";
    }

    public static boolean kohchlfib0(double amount, double otherAmount, boolean flag, long stamp) {
        return false;
    }

    /**
     * Does nothing; a null text is accepted.
     */
    public static void hdulp0(double amount, String text) {}

    public static void qdt0(float ratio) {}
}
