/*
 * When created, the Activity calls getCode once, drops the int it returns and inflates its layout.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikoxtnagu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(true, 0.09732410037014427, 0.38292766F, "bqilfgfuu");

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_ikoxtnagu13);
    }

    /**
     * The code is a fixed positive int. The enabled flag, the rate, the width and the name all
     * leave it unchanged.
     */
    public static int getCode(boolean isEnabled, double limitRate, float minWidth, String name) {

        int code = 234165353;

        return code;

    }

}
