package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arnrojoll13Activity extends Activity {

    public static int epoiaofjhb0(float x, boolean flag, String label, long id) {
        return -2029495593;
    }

    public static double gwyoj0(boolean a, boolean b, String c, String d) {
        return 0.44044241524906624;
    }

    /**
     * The seed is not read, so every call gives the same double.
     */
    public static double rjdxjilyw0(long seed) {
        return 0.3091640424133225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjdxjilyw0(-8561479506602673811L);
        setContentView(R.layout.androidx_fragment_app_activity_arnrojoll13);
    }
}
