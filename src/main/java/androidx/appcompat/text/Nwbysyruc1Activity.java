package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwbysyruc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hsjp0 ignores both inputs and returns a fixed float; the result is discarded.
        hsjp0(0.09166722487192114, -655944156564047333L);
        setContentView(R.layout.androidx_appcompat_text_activity_nwbysyruc1);
    }

    /**
     * Returns a constant; the text and flag are never read.
     */
    public static long gitbtp0(double firstDouble, double secondDouble, String text, boolean flag) {
        return -2716443345432001832L;
    }

    public static int euknrwkf0() {
        return 1918774614;
    }

    public static float hsjp0(double doubleValue, long longValue) {
        return 0.43771273F;
    }

}
