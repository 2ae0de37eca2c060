package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gujhlyqt37Activity extends Activity {

    public static float toFraction(long value) {
        return 0.034627438F;
    }

    public static long computeOffset(long value, boolean flag, double ratio) {
        return 3035858412639935091L;
    }

    public static int findCount(float scale, String name) {
        return -874386855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long d = -2522578594979864565L;

        // The negative long is accepted as is; toFraction ignores it, so sign and magnitude never
        // affect the discarded result.
        toFraction(d);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_gujhlyqt37);
    }
}
