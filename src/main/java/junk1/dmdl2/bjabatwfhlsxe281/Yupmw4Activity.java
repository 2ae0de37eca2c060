package junk1.dmdl2.bjabatwfhlsxe281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yupmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the call cannot alter the layout set next.
        computeInt(0.91438425F, 0.33202755F, 409566755);
        setContentView(R.layout.junk1_dmdl2_bjabatwfhlsxe281_activity_yupmw4);
    }

    public static float computeFloat(float ratio, int count) {
        return 0.30384856F;
    }

    /**
     * Returns a fixed long, whatever amount and enabled are.
     */
    public static long computeLong(double amount, boolean enabled) {
        return 8367463684283804285L;
    }

    /**
     * Returns a fixed ratio; second is never a divisor, so zero is accepted.
     */
    public static float computeRatio(int first, int second, String label, boolean enabled) {
        return 0.13474947F;
    }

    public static int computeInt(float first, float second, int count) {
        return 867643378;
    }

    /**
     * Returns a fixed code for all four arguments.
     */
    public static int computeCode(float ratio, double amount, float offset, boolean enabled) {
        return 75032730;
    }

}
