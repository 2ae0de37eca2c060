package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyjct16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rjdgx0 always returns true without reading its longs or float, so the discarded result
        // carries no information.
        rjdgx0(-1951197650530727927L, 0.68596786F, 4036033718201197025L);
        setContentView(R.layout.androidx_appcompat_text_activity_hyjct16);
    }

    public static boolean rjdgx0(long firstLong, float floatValue, long secondLong) {
        return true;
    }

    public static int vchnf0(String text, boolean flag) {
        return -1798278020;
    }

    /**
     * Empty body, so a null text argument is never dereferenced here.
     */
    public static void nsew0(double doubleValue, String text, boolean flag) {
    }

    public static long wcgebusda0(double firstDouble, double secondDouble, long longValue) {
        return -1873218702133597692L;
    }

    public static double qcom0() {
        return 0.2529023336526032;
    }

}
