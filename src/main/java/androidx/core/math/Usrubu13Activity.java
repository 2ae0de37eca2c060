package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usrubu13Activity extends Activity {
    /**
     * Returns the same fixed value on every call.
     */
    public static double getBaseAverage() {
        return 0.8480259673989762;
    }

    /**
     * Returns the same header string every time.
     */
    public static String getHeaderText() {
        return "gnqxhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseAverage();
        setContentView(R.layout.androidx_core_math_activity_usrubu13);
    }
}
