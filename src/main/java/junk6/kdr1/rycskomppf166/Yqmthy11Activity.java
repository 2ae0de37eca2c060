/*
 * Shows a fixed layout when the activity is created; onCreate first calls isReady and ignores its
 * answer.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqmthy11Activity extends Activity {

/**
 * Returns true for every input, since no argument is read.
 */
public static boolean isReady(float seedValue,long seedValue2,String seedValue3){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.45852554F, -1440754164662549310L, "ralilgmxm");
        setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_yqmthy11);

    }

}
