package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpcyif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        mywxpndu0(0.47375385147324134);
        setContentView(R.layout.androidx_viewpager_widget_activity_tpcyif9);

    }

    public static long ktqdtlyukr0(float f, boolean c) {
        return -2354613614372679239L;
    }

    /**
     * Returns false for any k, including NaN or infinities, so callers cannot use it to tell
     * inputs apart.
     */
    public static boolean mywxpndu0(double k) {
            return false;
    }

    public static double ocahjjxne0(float h, long j, int x) {
        return 0.9319623724168543;
    }

    public static boolean ygygpxrdk0(long id, String name, boolean flag, String suffix) {
        return false;
    }

}
