package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otnihvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_otnihvf1);
    }

    /**
     * Returns the same ratio for every combination of the float, the two longs and the int.
     */
    public static double ratioFromFloatLongs(float first, long second, int limit, long stamp) {
        return 0.04010037202447114;
    }

    public static int codeFromIntsLong(int marker, int score, long signal) {
        return 2077020912;
    }
}
