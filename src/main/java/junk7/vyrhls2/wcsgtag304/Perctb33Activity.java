/*
 * onCreate calls countSlices with a long, a literal and a double, drops the int, and inflates the
 * layout. The three helpers are stateless and each returns a constant.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Perctb33Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Perctb33Activity.countSlices(4122155392965043183L, "bpjofr", 0.7208357935474304);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_perctb33);
    }
    public static String readAlias(long key, double index)
    {
        return "woytvydrxw";
    }
    /**
     * Returns one negative int; the string value is never measured or split.
     */
    public static int countSlices(long limit, String value, double offset)
    {
        return -808830824;
    }
    /**
     * Returns the same double for any offset and cost.
     */
    public static double readSkew(double offset, String cost)
    {
        return 0.7576664882523946;
    }
}
