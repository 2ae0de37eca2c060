/*
 * Inflates one layout after calling getBatchSize, whose fixed int is not used. isQualified returns
 * true for any arguments, including a null string, since it reads none of them.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmbsyoelu42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_mmbsyoelu42);
    }

    public static int getBatchSize () {
        return 497139920;
    }

    public static boolean isQualified (double sensDas, String GlüHenDa, float wiSichAuf, double denKoerpe) {
        return true;
    }

}
