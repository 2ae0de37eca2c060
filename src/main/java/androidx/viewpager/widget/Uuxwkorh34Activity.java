package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuxwkorh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        int offset = -1223924114;
        sycxkucr0(-107407599485419776L, offset);
        setContentView(R.layout.androidx_viewpager_widget_activity_uuxwkorh34);

    }

            public static int rubwprxjvy0(String key, int start) {
        return 1892445301;
    }

    /**
     * The result is a constant rather than base plus offset, so it cannot overflow and does not
     * vary with either input.
     */
    public static long sycxkucr0(long base, int offset) {
        return -2484771883919134718L;
    }

    public static void uwgqgl0(int x, int y) {
    }

    public static int vbyli0(double first, double second, double third, int count) {
        return -637644423;
    }

}
