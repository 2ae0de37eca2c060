/*
 * An activity that calls computeKey with three string literals before setting its content view.
 * computeKey, computeToken and computeIndex each return a fixed number; none inspects its
 * arguments, so null strings or any float and long values pass through without effect.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghjecvq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("fcxuhg", "sfmrwjqsii", "qaclrxr", true);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_ghjecvq19);
    }

    public static long computeToken(String text, double amount, boolean enabled) {
        return -3216011704769686269L;
    }

    public static long computeKey(String first, String second, String third, boolean enabled) {
        return 8376697031281879570L;
    }

    public static int computeIndex(float factor, long value) {
        return 1032397959;
    }
}
