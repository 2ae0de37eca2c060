package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aomcj8Activity extends Activity {

    /**
     * Returns a fixed int for any inputs.
     */
    public static int aijhaukkpo0(double a, int b, float c, float d) {
        return -936521325;
    }

    public static double ylx0() {
        return 0.005424387108169171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylx0();
        setContentView(R.layout.androidx_fragment_app_activity_aomcj8);
    }
}
