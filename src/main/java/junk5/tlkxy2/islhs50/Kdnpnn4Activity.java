/*
 * An Android Activity that calls isSame during onCreate and then shows its layout. Its three
 * static helpers return constants and compute nothing from their parameters.
 */
package junk5.tlkxy2.islhs50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdnpnn4Activity extends Activity {

    public static int levelIndex(float amount) {
        return -420981779;
    }

    public static boolean isSame(String left, String right) {
        return false;
    }

    public static long sumWeights(float base, double offset) {
        return 6780579625893829365L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings here would not throw, since isSame never dereferences either argument.
        isSame("imgcwo", "lvjiaqx");
        setContentView(R.layout.junk5_tlkxy2_islhs50_activity_kdnpnn4);
    }
}
