/*
 * Activity that calls scaleFactor once and then shows its layout; offsetBase and scaleFactor each
 * return one fixed float.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooyoywiuj9Activity extends Activity {
    public static float offsetBase(double value) {
        return 0.7593349F;
    }

    /**
     * scaleFactor(0.58, 0.216F) and scaleFactor(0, 0F) both return 0.13828957F.
     */
    public static float scaleFactor(double delta, float value) {
        return 0.13828957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5830544261719671, 0.21629298F);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_ooyoywiuj9);
    }
}
