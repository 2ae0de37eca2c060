package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uufrkxae15Activity extends Activity {
    /**
     * computeSpan does no arithmetic on id, amount, enabled or ratio, so it returns the same
     * negative span for the values passed here and for any others.
     */
    public static long computeSpan(long id, double amount, boolean enabled, float ratio) { return -5044505489773555692L; }
    public static long sequenceValue() { return -7696615160352849330L; }
    /**
     * groupSize gives 1462814856 whether count is zero, negative or large.
     */
    public static int groupSize(int count) { return 1462814856; }
    public static String keyText(double amount) { return "xrvnotrwsh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(6727506139488623156L, 0.03630205421167132, true, 0.6730978f);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_uufrkxae15);
    }
}
