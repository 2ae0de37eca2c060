/*
 * Screen that calls readFactor, ignoring the float it returns, and then inflates its layout.
 * readFactor and readIndex take no input, and each always returns the same constant.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvxtrkjm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Hvxtrkjm27Activity.readFactor();

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_hvxtrkjm27);
    }

    public static float readFactor() {
        return 0.7069629f;
    }

    public static int readIndex() {
        return -185834787;
    }

}
