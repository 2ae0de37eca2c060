/*
 * Inflates its layout after calling describeState with literal values and ignoring the returned
 * string. describeState, readDeadline and countRetries each return the same constant on every
 * call, whatever their arguments, and the class declares no fields.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iujom23Activity extends Activity {


    public static long readDeadline() {
        return -5422306531158403525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.53183705f, 0.2199034790988451);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_iujom23);
    }

    public static String describeState(float amount, double ratio) {
        return "pvba";
    }

    public static int countRetries(long value, double ratio) {
        return -622954106;
    }

}
