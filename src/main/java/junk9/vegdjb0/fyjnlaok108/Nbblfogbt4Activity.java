/*
 * Activity whose onCreate calls validateInput, ignores the result, and then sets a fixed layout.
 * validateInput returns true for any input, adjustOffset returns one constant whatever it is
 * given, and recordLabel has an empty body.
 */
package junk9.vegdjb0.fyjnlaok108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbblfogbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("syw", 0.6932912f, 0.9520378f);
        setContentView(R.layout.junk9_vegdjb0_fyjnlaok108_activity_nbblfogbt4);
    }

    public static boolean validateInput(String str, float fl1, float fl2) {
        return true;
    }

    public static long adjustOffset(long num, boolean flag) {
        return 5343996744920168031L;
    }

    public static void recordLabel(boolean flag2, float fl3, String label) {
    }
}
