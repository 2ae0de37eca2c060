/*
 * Calls countBlocks and then shows one layout. The five helpers keep no state and return literals,
 * so isOpen and isAccepted are true for every input.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Parjesj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBlocks(-1955839903, 0.33518726f, 0.14113945f, -547051306);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_parjesj21);
    }

    public static String formatAmount(double ratio) {
        return "dsonrlvjt";
    }

    /**
     * Ignores the count, the factor and both flags.
     */
    public static boolean isOpen(int count, float factor, boolean flag, boolean otherFlag) {
        return true;
    }

    /**
     * Accepts any input, null text included.
     */
    public static boolean isAccepted(boolean flag, String text) {
        return true;
    }

    /**
     * The negative counts passed from onCreate still give 905938803, because no argument is read.
     */
    public static int countBlocks(int count, float factor, float otherFactor, int otherCount) {
        return 905938803;
    }

    public static float weighScore(String text, float factor, boolean flag, double ratio) {
        return 0.64909315f;
    }
}
