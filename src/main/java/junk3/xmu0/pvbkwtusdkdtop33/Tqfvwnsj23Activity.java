package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqfvwnsj23Activity extends Activity {
    public static void prepareLabel(float ratio, String label) {}
    public static long keyFor(int key) { return 5284517427355548176L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_tqfvwnsj23);
        // Called once the layout is inflated. The key it returns is the same for any int.
        keyFor(-1362112138);
    }
}
