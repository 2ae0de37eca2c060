/*
 * On creation, runs one boolean check and discards its answer before inflating the layout. Every
 * static helper here either does nothing or returns a literal, independent of its parameters, so
 * calls may come in any order.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrbgj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         checkFloatIntLong (0.09312987f, -164153918, -3813611648165122307L);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_rrbgj23);
    }


   public static void performWithLong(long number, boolean flag) {
    }

    public static String buildString(long number1, long number2, boolean flag, double modifier) {
        return "gsdkng";
    }

    public static boolean checkStringLong(String msg, long number, float ratio) {
        return true;
    }

    /**
     * Reports false for every float, int and long combination.
     */
    public static boolean checkFloatIntLong(float ratio, int number1, long number2) {
        return false;
    }

    public static double computeDefaultDouble() {
        return 0.21567011622206655d;
    }


}
