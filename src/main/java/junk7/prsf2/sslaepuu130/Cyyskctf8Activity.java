/*
 * Activity that inflates its layout, then calls a static helper and drops its fixed int result;
 * the other two helpers return literals and are unused here.
 */
package junk7.prsf2.sslaepuu130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyyskctf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_prsf2_sslaepuu130_activity_cyyskctf8);
        constantIntA("mmkts", 0.9519082499694143, 538638006, "coyb");
    }

    public static double constantDoubleA(boolean cond, long val, String str)
    {
        return 30513508346399854E-17;
    }

    public static String constantStringA(int val)
    {
        return "qvcf";
    }

    /**
     * The int returned does not depend on str0, mul, val or str1.
     */
    public static int constantIntA(String str0, double mul, int val, String str1)
    {
        return 1168393357;
    }
}
