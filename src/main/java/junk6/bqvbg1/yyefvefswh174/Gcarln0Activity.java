/*
 * Displays one screen from its layout resource; onCreate first calls sampleName, which returns a
 * fixed string and changes nothing, then inflates the layout.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcarln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleName(true, 8126434736915916974L);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_gcarln0);
    }
    /**
     * The body is empty, so any int, including zero or a negative value, has no effect.
     */
    public static void resetState(int sampleArg){}

	public static String sampleName(boolean sampleArg,long sampleArg0){return "rggml";}

}
