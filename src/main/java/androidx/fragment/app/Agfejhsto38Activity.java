package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agfejhsto38Activity extends Activity {

    public static int avvc0(float weight, String a, String b, long id) {
        return -1674630341;
    }

    /**
     * The rate and the flag do not affect the returned double.
     */
    public static double nnudo0(String label, double rate, boolean enabled) {
        return 0.28116671095397694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnudo0("uiyxbaiqv", 0.6170376130777476, false);
        setContentView(R.layout.androidx_fragment_app_activity_agfejhsto38);
    }
}
