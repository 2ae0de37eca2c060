package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phjbuq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_phjbuq14);
        checkStringIntDouble("gvr", -2099115168, 0.8200057101120655);
    }

    /**
     * Reports true for any string, null included, and for any int and double, so it rejects
     * nothing.
     */
    public static boolean checkStringIntDouble(String first, int seed, double marker) {
        return true;
    }
}
