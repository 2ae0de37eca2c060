/*
 * Calls scaleFactor and then shows the activity's one layout. scaleFactor and calculateFee each
 * return one constant, so reversing direction, changing steps or passing a null label changes
 * nothing.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekfbqpwu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true, 222931302);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_ekfbqpwu34);
    }

    public static double calculateFee(int amount, double rate,
                                      long timestamp, String label) {
        return 0.06595499583116626;
    }

    public static float scaleFactor(boolean reverse, int steps) {
        return 0.84817886f;
    }
}
