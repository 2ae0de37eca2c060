/*
 * Android activity whose onCreate passes a string literal to the static select helper and then
 * sets its layout; select returns a constant long regardless of the string.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqmesg7Activity extends Activity {

    /**
     * Each call returns the same interned String literal.
     */
    static public String compute() {

        return "iengew";

    }

    static public float derive() {

        return 0.82141393F;

    }

    static public long select(String stake) {

        return -4649784075920747308L;

    }

    static public int pick() {

        return -1752126397;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        select("gkwq");

        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_qqmesg7);

    }
}
