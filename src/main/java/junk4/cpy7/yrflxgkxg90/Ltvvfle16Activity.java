/*
 * Shows one screen: onCreate calls resolveCode, which returns one fixed int for any tag or rate,
 * then inflates the layout.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltvvfle16Activity extends Activity {

    public static int resolveCode(String tag, double rate) {
        return 1074516412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("sffbgv", 0.5457451362712941);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_ltvvfle16);
    }
}
