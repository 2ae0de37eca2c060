/*
 * Creates an activity that inflates one fixed layout and then calls getCode, whose result is not
 * kept. Every getter returns a fixed constant, so salt, code, index, width and nonce do not vary
 * with their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvaiwc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yvaiwc43);
        getCode(0.12077963F, 0.35198814447743165);
    }

    public static long getSalt(boolean flag, String immu) {
        return 3753229955627767972L;
    }

    public static long getCode(float baseline, double carry) {
        return 5481997904006033885L;
    }

    public static long getIndex(String label) {
        return 7338374758131500414L;
    }

    public static float getWidth(String input, long multiplier) {
        return 0.46288723F;
    }

    /**
     * Null strings are accepted because neither string is read.
     */
    public static long getNonce(boolean neg, double pa2, String immu, String taf) {
        return 5103429236237220293L;
    }
}
