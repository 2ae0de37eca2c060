package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohdew9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ohdew9);
        labelNoArgs();
    }

    public static int codeFromDoubleStringDoubles(double value, String label, double limit, double score) {
        return -2134552808;
    }

    /**
     * Takes four parameters of three types, none of which affects the returned long.
     */
    public static long fixedLongFromDoubleIntString(double limit, int first, int second, String token) {
        return -7949794751617435421L;
    }

    public static float scaleFloatFromLongs(long seed, long stamp, float factor) {
        return 0.2891034F;
    }

    public static String labelNoArgs() {
        return "jrxaxhepn";
    }
}
