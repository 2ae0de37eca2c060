/*
 * Displays one screen from its layout resource. onCreate calls isOpen before setting the layout
 * and never checks the answer, so the layout is always set.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esybvvwls48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_esybvvwls48);
    }

    public static String buildLabel() {
        return "nofuxelcn";
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * applyFilter does nothing. computeWindow returns a fixed negative long, and both builders
     * return fixed strings.
     */
    public static void applyFilter(double amount, boolean flag, float ratio) {
    }

    public static long computeWindow(boolean flag, float ratio, double amount) {
        return -8064970643203961520L;
    }

    public static String buildTag() {
        return "ounj";
    }

}
