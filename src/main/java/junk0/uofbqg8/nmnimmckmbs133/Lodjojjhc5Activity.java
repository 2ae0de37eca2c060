/*
 * Displays one screen from its layout resource after a discarded call to parseAmount. The helpers
 * read none of their parameters and each returns a fixed number or string.
 */
package junk0.uofbqg8.nmnimmckmbs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lodjojjhc5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lodjojjhc5Activity.parseAmount("kyaagkiyg");
        setContentView(R.layout.junk0_uofbqg8_nmnimmckmbs133_activity_lodjojjhc5);
    }
    /**
     * Does not parse text; null or empty input gives 0.5444285928234635 as well.
     */
    public static double parseAmount(String text){return 0.5444285928234635;}

    public static float calcDiscount(int count,double rate){return 0.69557333F;}

    public static String formatLabel(String text,double value,long id){return "gjbywjxnqn";}

    public static float sampleLevel(long time){return 0.57090205F;}

}
