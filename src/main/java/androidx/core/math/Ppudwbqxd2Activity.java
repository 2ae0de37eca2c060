/*
 * Activity that calls combineCodes once before setting its layout. combineCodes returns a fixed
 * int and reads none of its arguments, so a null label is accepted.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppudwbqxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCodes(1043456492, 1666492050, "kfaet");
        setContentView(R.layout.androidx_core_math_activity_ppudwbqxd2);
    }

    public static int combineCodes(int first, int second, String label) {
        return -1836075032;
    }
}
