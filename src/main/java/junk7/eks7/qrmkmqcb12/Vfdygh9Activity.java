package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfdygh9Activity extends Activity {

    /**
     * The label is the same for any combination of arguments.
     */
    public static String labelOf(long value, boolean flag, int count, float factor) {
        return "axgup";
    }

    public static void clearState() { }

    public static void recordPair(int count, long first, long second) { }

    public static double defaultRate() {
        return 0.2016872608054927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_vfdygh9);
        recordPair(-105285158, 1271482065370549440L, -1756737898216393678L);
    }
}
