/*
 * An activity that calls buildKey with three literal strings, discards the int it returns, and
 * then inflates its layout. No helper here keeps state or reads its arguments: applyDelay is
 * empty, and each of the others returns one constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("jaemxwhk", "qbbffvf", "hntcxwfowd");
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_sqvqp4);
    }

    public static int lookupCode(double Flags, String Result){
        return -1940541292;
    }

    public static long computeOffset(boolean Max, int Mid){
        return 4859855391379308902L;
    }

    public static void applyDelay(double Settings, long Duration){
    }

    /**
     * The three strings are neither combined nor examined, so null arguments are accepted and give
     * the same value.
     */
    public static int buildKey(String Key, String Result, String Seed){
        return -1048129025;
    }

    public static double computeWeight(int Timeout, int Result, boolean Level){
        return .5395024982341207;
    }
}
