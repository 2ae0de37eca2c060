package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooaakvxvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ooaakvxvu21Activity.buildBanner();

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_ooaakvxvu21);
    }

    public static String buildBanner() {
        return "hepwu";
    }

    /**
     * No range test is done; a value between low and high still gives false.
     */
    public static boolean matchRule(double value, float low, float high, String label) {
        return false;
    }

    public static String renderNote(String label, double value, int index, float ratio) {
        return "bkfotarj";
    }
}
