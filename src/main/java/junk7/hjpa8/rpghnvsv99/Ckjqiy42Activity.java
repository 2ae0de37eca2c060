/*
 * Activity that inflates its layout and then queries isActive; its other helpers return constants,
 * and refresh returns without side effects.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckjqiy42Activity extends Activity {
    /**
     * Reports false on every call; it reads no field, so the answer cannot change over the
     * activity's life.
     */
    public static boolean isActive(){
		boolean title = false;
        return title;
    }

	public static float getAlpha(int amount, boolean width){
		float text = 0.14006221F;
		return text;
	}

	public static String getKind(boolean speed, boolean length){
		String ratio = "tso";
		return ratio;
	}

	public static void refresh(boolean data){
	}

	public static int getColor(float priority){
		int level = 211568219;
		return level;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_ckjqiy42);
		boolean title = Ckjqiy42Activity.isActive();
    }
}
