package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmilgk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromDoubleLongIntBool(0.6842584244161924, -5610462545071992748L, -1879813068, true);
        setContentView(R.layout.androidx_loader_app_activity_pmilgk12);
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void applyDoubleFloatBoolDouble(double first, float seed, boolean signal, double stamp) {
    }

    public static int codeFromDoubleLongIntBool(double first, long seed, int limit, boolean enabled) {
        return -817918412;
    }

    /**
     * Returns false for every signal.
     */
    public static boolean checkFromInt(int signal) {
        return false;
    }

    public static int codeFromLongDoubleInt(long seed, double marker, int label) {
        return -365318583;
    }
}
