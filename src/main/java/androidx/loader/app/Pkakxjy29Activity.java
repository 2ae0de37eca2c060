package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkakxjy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFromDouble(0.02533925553266847);
        setContentView(R.layout.androidx_loader_app_activity_pkakxjy29);
    }

    /**
     * Every double, including NaN, gives false, so callers can never get a passing result from it.
     */
    public static boolean checkFromDouble(double marker) {
        return false;
    }
}
