package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Displays a fixed layout. Before that, onCreate calls computeShift with constant arguments.
 * computeShift and buildFooter each return a single constant regardless of input.
 */
public class Fqjtuesj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(true, 0.7426100630191173d);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_fqjtuesj2);
    }

    /**
     * Returns one int for both flag values and any double.
     */
    public static int computeShift(boolean flag, double value) {
        return 571240089;
    }

    public static String buildFooter() {
        return "eatsqmyhpf";
    }
}
