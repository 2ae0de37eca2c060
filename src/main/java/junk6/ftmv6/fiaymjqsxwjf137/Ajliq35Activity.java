/*
 * Shows one fixed layout on creation; before that, onCreate calls wordle, which ignores its
 * arguments, and drops its result.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajliq35Activity extends Activity {

    public static double wordle(float user, boolean kind)
    {
        double result = 0.08849778287912635;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float wordle = 0.084000826f;
        wordle(wordle, true);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_ajliq35);
    }

    public static void reset()
    {
    }

    /**
     * Returns one constant whatever the four arguments are, including a null text.
     */
    public static double flagRatio(boolean first, String text, boolean second, boolean third)
    {
        double result = 0.33243123182891643;
        return result;
    }
}
