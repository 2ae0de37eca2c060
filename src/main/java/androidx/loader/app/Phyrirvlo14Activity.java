package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phyrirvlo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromDoubleInt(0.028891905438054977, 1447713948);
        setContentView(R.layout.androidx_loader_app_activity_phyrirvlo14);
    }

    /**
     * Has an empty body, so either string may be null.
     */
    public static void runStringPair(String first, String second) {
    }

    public static String labelFromIntFloatInts(int seed, float second, int value, int marker) {
        return "vbhj";
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static String labelFromDoubleInt(double factor, int seed) {
        return "sbcbbrm";
    }
}
