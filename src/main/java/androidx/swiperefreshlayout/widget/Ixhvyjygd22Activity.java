package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixhvyjygd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jigmaxns0(2128690900, "oeyw", -5322873530722654890L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ixhvyjygd22);
    }

    /**
     * Weight is never read.
     */
    public static long ebq0(double weight) {
        return -8379455956832653727L;
    }

    public static boolean jigmaxns0(int gain, String mode, long bytes) {
        return false;
    }

    /**
     * The same string comes back for any sizes and either header flag.
     */
    public static String tux0(int width, int height, boolean includeHeader) {
        return "tlsclr";
    }
}
