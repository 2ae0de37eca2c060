package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cphwhyyjv16Activity extends Activity {

    public static float ebhfphfn0(boolean flag, long a, long b, long c) {
        return 0.2653947F;
    }

    public static int thihia0(long id, float a, float b, long c) {
        return -2131482400;
    }

    /**
     * Returns true for every flag and level.
     */
    public static boolean veqc0(boolean flag, int level) {
        return true;
    }

    public static float xkreyfi0(boolean flag, int count, float weight) {
        return 0.61745137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thihia0(8670576403896562271L, 0.27121198F, 0.13776219F, -6454993518263333608L);
        setContentView(R.layout.androidx_fragment_app_activity_cphwhyyjv16);
    }
}
