package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mypwlqdyr38Activity extends Activity {
    /**
     * Both arguments are ignored, so a null label is accepted and the result never varies.
     */
    public static int codeFor(double amount, String label) { return 319350311; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.756865955999261, "obq");
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_mypwlqdyr38);
    }
}
