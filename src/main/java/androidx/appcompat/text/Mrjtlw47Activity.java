package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrjtlw47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evpyqohwr0 returns a fixed int whatever its inputs are, and the result is discarded.
        evpyqohwr0(false, 0.7690538474856561, 6986826881895863548L);
        setContentView(R.layout.androidx_appcompat_text_activity_mrjtlw47);
    }

    public static int evpyqohwr0(boolean flag, double doubleValue, long longValue) {
        return -264023403;
    }

    public static float hthep0(double firstDouble, String text, int intValue, double secondDouble) {
        return 0.95929307F;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static long irpoushm0(String text, float floatValue, double doubleValue) {
        return 2286714173806379291L;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void wkvdtikd0(long longValue, boolean flag) {
    }

}
