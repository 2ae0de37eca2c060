/*
 * Sets its layout after calling gainFor. baseCount, gainFor and tagFor each return one constant,
 * so a negative span or a null key passed to gainFor gives the same float as any other input.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhnmln21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.3275413f, -1024857660181919232L, "dvdc");
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_bhnmln21);
    }

    public static int baseCount() {
        return -1397025216;
    }

    public static float gainFor(float sample, long span, String key) {
        return 0.65706474f;
    }

    public static String tagFor(double stamp, String name) {
        return "isapcuahr";
    }
}
