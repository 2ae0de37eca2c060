/*
 * Calls mixSeed with a literal seed and then inflates one layout. mixSeed returns the same long
 * for any seed, and seedFor and ratio also return literals with no shared state.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjujgc1Activity extends Activity {
    public static long seedFor(float factor){
        return -1099676790331137429L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7959202118625954255L);
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_qjujgc1);
    }

    public static double ratio(){
        return 0.396482447537134d;
    }

    public static long mixSeed(long seed){
        return -8582981619084894614L;
    }
}
