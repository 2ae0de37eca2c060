package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njximbnsp33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFromBoolLong(false, 3544160888545376792L);
        setContentView(R.layout.androidx_loader_app_activity_njximbnsp33);
    }

    public static void runNoArgs() {
    }

    /**
     * The boolean is never read, so true and false give the same float.
     */
    public static float scaleFloatFromBoolLong(boolean seed, long marker) {
        return 0.27771717F;
    }

    /**
     * Takes the same parameter types as the previous helper in the opposite order and returns a
     * fixed int instead.
     */
    public static int codeFromLongBool(long marker, boolean seed) {
        return -803831760;
    }

    public static long fixedLongNoArgs() {
        return 8397489583284605688L;
    }
}
