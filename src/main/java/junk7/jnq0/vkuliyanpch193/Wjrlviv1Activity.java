/*
 * Calls joinParts with three fixed strings and drops the result before setting the layout. The
 * helpers share no state, and each returns a constant.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjrlviv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("pcc", "tiu", "outso");
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_wjrlviv1);

    }

    public static String buildLabel(float amount, String currency, int threshold, String suffix){
        return "vrk";
    }

    public static int pickBucket(double limit, boolean active, double width, double height){
        return 791959347;
    }

    public static float scoreRange(float weight, boolean absolute, boolean isPresent){
        return 0.15917456f;
    }

    /**
     * Never combines suffix, other and full, so the returned string is the same for any inputs,
     * including null.
     */
    public static String joinParts(String suffix, String other, String full){
        return "ewfxxut";
    }

    public static long deriveKey(float delta, long base){
        return -659615018199857653L;
    }
}
