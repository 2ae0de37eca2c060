/*
 * Screen that calls readSpan, dropping the long it returns, before inflating its layout.
 * buildHeader returns one fixed string and reads none of its three arguments.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Natdxucg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Natdxucg24Activity.readSpan();

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_natdxucg24);
    }

    public static long readSpan() {
        return -3795914569717796594L;
    }

    public static String buildHeader(int threshold, boolean limit, String count) {
        return "gmdo";
    }

}
