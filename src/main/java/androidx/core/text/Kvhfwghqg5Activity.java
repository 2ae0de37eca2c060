/*
 * Inflates its layout first and then calls ojhnex0. All helpers return constants and read nothing,
 * so swapping that order would not change behaviour.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvhfwghqg5Activity extends Activity {
    public static String yvnejsho0() {
      return "caodm";
    }
    /**
     * The result is one fixed negative int for every set of arguments.
     */
    public static int uui0(float amount, float otherAmount, float thirdAmount, double ratio) {
      return -896167133;
    }
    public static double ojhnex0(boolean flag, boolean otherFlag, int number, long size) {
      return 0.6022902111431325;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kvhfwghqg5);
        ojhnex0(false, true, 393691584, -7330283666630185222L);
    }
}
