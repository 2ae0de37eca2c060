/*
 * Calls countItems, which returns the same constant for any task id or number, then sets the
 * activity's single fixed layout. Nothing is stored between calls.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aydinrej32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("uqhmo", -440580318);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_aydinrej32);
    }

    public static int countItems(String taskId, int line) {
        return -798003270;
    }
}
