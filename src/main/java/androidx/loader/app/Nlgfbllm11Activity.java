package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlgfbllm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoArgs();
        setContentView(R.layout.androidx_loader_app_activity_nlgfbllm11);
    }

    public static void runNoArgs() {
    }

    public static double readFirstRatio() {
        return 0.15647146347079954;
    }

    public static double readSecondRatio() {
        return 0.2766057985960345;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean checkBoolFlag(boolean flag) {
        return true;
    }

    /**
     * Accepts any seed and offset and reports true for all.
     */
    public static boolean checkIntLongFlag(int seed, long offset) {
        return true;
    }
}
