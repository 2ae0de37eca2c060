/*
 * Activity that calls getSpeed and then inflates its layout; getSpeed returns the same double for
 * any delay or mode string, including a null mode, since it reads neither.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaumcbo10Activity extends Activity {

	public static double getSpeed(long delay, String mode) {
        return 0.9211323632240224;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(-3905698180673607220L, "kauvvgwe");

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_eaumcbo10);

    }
}
