package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atfbpgak31Activity extends Activity {

    public static long mrjhp0(double a, int b, double c, String label) {
        return 1641741121460556166L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void fkfktflxbr0() {
    }

    public static double gqb0(double v, long id, int count) {
        return 0.6742545839229324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqb0(0.7383241030927784, 8465799540134720643L, 1437361291);
        setContentView(R.layout.androidx_fragment_app_activity_atfbpgak31);
    }
}
