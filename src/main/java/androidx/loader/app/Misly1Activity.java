package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Misly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_misly1);
        // Called after the layout is in place; the value is discarded.
        readDoubleRatio();
    }

    public static double readDoubleRatio() {
        return 0.7930964170926773;
    }

    public static long fixedLongSeed() {
        return 7152707048666317284L;
    }
}
