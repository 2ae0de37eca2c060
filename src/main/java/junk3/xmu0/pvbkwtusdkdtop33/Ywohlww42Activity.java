package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywohlww42Activity extends Activity {
    public static void adjustLayout(int count, float start, float end) {}
    public static int levelValue() { return -674754903; }
    /**
     * tokenFor ignores name, so different names all map to one token.
     */
    public static String tokenFor(String name) { return "ckd"; }
    public static String textFor(int count, double amount) { return "wdp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(-1142811624, 0.03579536337384959);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_ywohlww42);
    }
}
