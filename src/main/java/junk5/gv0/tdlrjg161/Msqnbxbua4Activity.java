/*
 * Inflates a layout on creation after a double helper call with fixed arguments. The five static
 * helpers, including the Alt variants, each return one fixed value and read neither their
 * parameters nor any fields.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msqnbxbua4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveDouble(7564251956130164645L, "qbrw", 791037010);

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_msqnbxbua4);
	}

    public static long resolveLong() {
        return 1264052265854375873L;
    }

    public static int resolveInt(String text, long value, boolean flag) {
        return 998550284;
    }

    /**
     * Ignores value, text and number, so the call in onCreate gets the same double as any other
     * call.
     */
    public static double resolveDouble(long value, String text, int number) {
        return 0.5564389870065204d;
    }

    public static long resolveLongAlt(int number, float factor, int otherNumber) {
        return 5143444697768066644L;
    }

    public static double resolveDoubleAlt(long value, double ratio) {
        return 0.6887944708463463d;
    }
}
