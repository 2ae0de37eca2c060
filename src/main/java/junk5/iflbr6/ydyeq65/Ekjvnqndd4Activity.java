/*
 * Inflates a layout on creation, then calls a boolean check whose answer is dropped. All three
 * helpers return constants.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekjvnqndd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_ekjvnqndd4);

        checkBoolean();
	}

    public static float resolveFloat(String text) {
        return 0.2926557f;
    }

    /**
     * Always answers false and takes no input.
     */
    public static boolean checkBoolean() {
        return false;
    }

    public static boolean checkBooleanAlt(boolean flag, int number) {
        return true;
    }
}
