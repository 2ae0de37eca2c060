/*
 * Makes one checkMatch call during creation, ignores the answer and inflates its layout; the
 * remaining helpers return constants regardless of input.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfywana25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkMatch returns false even for equal first and second values, and the result is
        // discarded, so creation always continues to the layout.
        Mfywana25Activity.checkMatch(580834224523206447L,0.40890688f,3064069553354442790L);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_mfywana25);
    }

    /**
     * Neither long is compared; the answer is false for every input.
     */
    public static boolean checkMatch(long first,float scale,long second) { return false; }

    public static String provideString(int count,float scale,long time) { return "uyhv"; }

    public static long provideLong(float firstScale,float secondScale,int first,int second) { return 6264317745009323660L; }

    public static double computeRatio(double amount,int count,boolean flag,float scale) { return 0.03928022351491178; }

}
