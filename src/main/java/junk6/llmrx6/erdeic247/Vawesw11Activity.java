/*
 * Calls toMillis with a literal before super.onCreate and discards the long it returns, then
 * inflates the layout.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vawesw11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        toMillis(0.03432934105937946);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_vawesw11);
    }
    public static int getSlot(long id){return 297533875;}
    public static String getLabel(){return "nwqtx";}
    /**
     * Does no unit conversion: every seconds value yields the same long.
     */
    public static long toMillis(double seconds){return 3653280130099846656L;}
    /**
     * Returns false for any index, score and query.
     */
    public static boolean matchQuery(int index,double score,String query){return false;}
}
