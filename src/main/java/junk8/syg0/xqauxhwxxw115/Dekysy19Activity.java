/*
 * Android screen that inflates its layout and then calls isSelected. The static helpers keep no
 * fields: isSelected always returns true, getSize, getPriority and getDelay each return one fixed
 * number whatever their inputs, and showMessage does nothing.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dekysy19Activity extends Activity {

	public static int getSize(long width, long height, long density) {
        return 1574110294;
    }

    public static boolean isSelected(float index, double current) {
        return true;
    }

    public static int getPriority(int base) {
        return -1104159599;
    }

    public static void showMessage(boolean important, String text, int duration, float alpha) {
    }

    public static long getDelay(long timeout) {
        return 568122727774285287L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_dekysy19);

        isSelected(0.108512044F, 0.9991245478614785D);

    }
}
