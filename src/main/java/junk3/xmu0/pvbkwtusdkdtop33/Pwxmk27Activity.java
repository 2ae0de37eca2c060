package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwxmk27Activity extends Activity {
    public static String nameFor(float ratio) { return "kiu"; }
    /**
     * isVisible and isActive both return false unconditionally, so any branch on them takes the
     * false path.
     */
    public static boolean isVisible() { return false; }
    public static boolean isActive() { return false; }
    public static void applyChange(float ratio, int count, long id, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_pwxmk27);
    }
}
