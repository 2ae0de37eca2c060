/*
 * Android screen that sets its layout and then calls setMultiTime; the multi helpers are
 * independent static methods with no shared fields, so the order of calls does not matter.
 */
package junk2.bvwgqe9.vqonrtwh260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlqokr3Activity extends Activity {

    public static void setMultiTime(long id) {
    }

    public static void applyMulti(boolean selected, String label, float ratio, double amount) {
    }

    public static String multiText(float ratio) {
        return "xoi";
    }

    /**
     * Returns 0.10397627124284103 for every amount and id, including zero or negative values.
     */
    public static double multiDouble(double amount, long id) {
        return 0.10397627124284103;
    }

    /**
     * A null label or any code, id or ratio yields the same string.
     */
    public static String multiLabel(String label, int code, long id, float ratio) {
        return "pdyjq";
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Set the view layout resource to use.
                setContentView(R.layout.junk2_bvwgqe9_vqonrtwh260_activity_nlqokr3);
                setMultiTime(-6948611796631699574L);
            }
        }
