/*
 * Screen that calls detailScore before setting its layout. Each detail helper returns a fixed
 * literal. detailTag gives the same text whatever string is passed. detailRate reads neither key
 * nor total, so a null key raises no exception.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwgufxvfj40Activity extends Activity {

    public static double detailScore() {
        return 0.40362841897708446;
    }

    public static String detailTag(String text) {
        return "spngry";
    }

    public static String detailName() {
        return "uyhejjipgm";
    }

    public static String detailPrefix() {
        return "vvuicu";
    }

    public static double detailRate(String key, double total) {
        return 0.4760186142042411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScore();
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_kwgufxvfj40);
    }

}
