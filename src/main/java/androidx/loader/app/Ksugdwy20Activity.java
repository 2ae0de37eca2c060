package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksugdwy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromFlag(false);
        setContentView(R.layout.androidx_loader_app_activity_ksugdwy20);
    }

    /**
     * Returns the same negative constant for true and for false.
     */
    public static int codeFromFlag(boolean enabled) {
        return -1911686478;
    }

    public static float fixedFloatValue() {
        return 0.45442218F;
    }
}
