/*
 * Inflates the layout and then calls pickCode. The four static helpers share no state, and none of
 * them reads its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uncppsgcm10Activity extends Activity {

    public static void adjustOffset(float a, float b, boolean flag, boolean flag2) {
    }

    public static float readRatio() {
        return 0.16271198F;
    }

    /**
     * The input text is not used, so a null text or any scale gives the same short string.
     */
    public static String renderText(String text, boolean flag, float scale) {
        return "kqj";
    }

	public static int pickCode(boolean flag, float a, float b) {
		return -1979005410;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_uncppsgcm10);
		pickCode(true, 0.6502664F, 0.77471274F);
    }
}
