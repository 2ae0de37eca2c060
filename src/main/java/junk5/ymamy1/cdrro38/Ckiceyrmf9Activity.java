/*
 * Shows one fixed layout; onCreate first calls isOpen, which returns true, and ignores the answer.
 * makeSerial returns a fixed long for any arguments, a null string included.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckiceyrmf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_ckiceyrmf9);
    }

    public static long makeSerial(float input, long input2, boolean input3, String input4) {
        return -2527953529388357194L;
    }

    public static boolean isOpen() {
        return true;
    }

}
