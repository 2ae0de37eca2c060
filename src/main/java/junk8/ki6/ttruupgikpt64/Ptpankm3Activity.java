/*
 * Inflates its layout and then calls getHeader; four static helpers return fixed strings or
 * numbers and share no state.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptpankm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_ptpankm3);
        // Runs after setContentView, but the string it returns is not applied to any view.
        getHeader();
    }

    public static String getHeader() {
        return "rieqtvgo";
    }

    public static String getFooter() {
        return "ctabmbbck";
    }

    public static double sampleRatio(long stamp) {
        return 0.3492412083858;
    }

    /**
     * The base parameter is a boolean here; none of the four inputs changes the returned long.
     */
    public static long stampTime(float rate, long total, boolean base, long value) {
        return 5952693929232889556L;
    }
}
