package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Remhexbp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nslxx0 always yields false and has no side effects, so this line does not change what
        // the layout shows.
        nslxx0(false, 0.3426927184744716, 0.06458932F);
        setContentView(R.layout.androidx_lifecycle_activity_remhexbp15);
    }

    /**
     * A null text is accepted because no argument is read.
     */
    public static long fjp0(int count, double amount, float ratio, String text) {
        return -2317904634442845350L;
    }

    public static boolean nslxx0(boolean flag, double amount, float ratio) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean chmi0() {
        return true;
    }

    public static double nbx0(double amount, double otherAmount, float ratio) {
        return 0.08768719010037451;
    }
}
