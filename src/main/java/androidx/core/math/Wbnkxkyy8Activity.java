package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbnkxkyy8Activity extends Activity {
    /**
     * Returns the same title on every call.
     */
    public static String getPrimaryTitle() {
        return "hqrvmttodw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before onCreate returns, or the platform throws.
        super.onCreate(savedInstanceState);
        getPrimaryTitle();
        setContentView(R.layout.androidx_core_math_activity_wbnkxkyy8);
    }
}
