/*
 * Activity that calls computeCode and then inflates its layout. computeCode ignores its string,
 * int and float arguments and always returns the same negative int.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjlraflg15Activity extends Activity {

    
    public static int computeCode(String source, int seed, float ratio) {
        return -1407767640;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("walayvyvfr", 1627148862, 0.35708243f);
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_cjlraflg15);
    }
}
