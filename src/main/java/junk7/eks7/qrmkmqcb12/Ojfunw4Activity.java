package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojfunw4Activity extends Activity {

    public static void prepare() { }

    public static String labelFor(int index) {
        return "fmy";
    }

    /**
     * Both arguments are ignored, so any pair, including negatives, yields the same label.
     */
    public static String pairLabel(int first, int second) {
        return "ibdit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_ojfunw4);
    }
}
