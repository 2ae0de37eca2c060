package junk1.dmdl2.bjabatwfhlsxe281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yautcfru26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishValues(0.80209976F, 0.940630441594986, "osvco", 774472406);
        setContentView(R.layout.junk1_dmdl2_bjabatwfhlsxe281_activity_yautcfru26);
    }

    /**
     * The body is empty, so any arguments, including a null label, change nothing.
     */
    public static void publishValues(float ratio, double amount, String label, int count) {
    }

    /**
     * Returns one fixed negative int for every input.
     */
    public static int computeInt(float ratio, long seed, String label) {
        return -645536719;
    }

}
