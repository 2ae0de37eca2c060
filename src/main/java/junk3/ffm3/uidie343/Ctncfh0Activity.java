/*
 * Shows one fixed layout on creation after calling a static method that returns a constant string,
 * and that string is discarded.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctncfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyCode();
        setContentView(R.layout.junk3_ffm3_uidie343_activity_ctncfh0);
    }

    public static String currencyCode() {
        return "yyxojwba";


    }
}
