package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lewqp34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLabel("jfhts");
        setContentView(R.layout.androidx_loader_app_activity_lewqp34);
    }

    /**
     * Does nothing with the label, so any string, including null, is accepted.
     */
    public static void acceptLabel(String label) {
    }

    public static int fixedCode() {
        return -1239270711;
    }

    public static float fixedFloatRatio() {
        return 0.51723313F;
    }
}
