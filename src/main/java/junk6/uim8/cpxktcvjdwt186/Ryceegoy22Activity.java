/*
 * Calls mapStatusCode with fixed arguments, drops the constant int it returns, then inflates the
 * layout; the method reads none of its parameters.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryceegoy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatusCode("skfi", false, 0.9469386562542134, "ucfiplvjpq");
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_ryceegoy22);
    }

    public static int mapStatusCode(String s, boolean b, double x, String s1) { return -625971404; }

}
