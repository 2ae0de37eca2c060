/*
 * Shows one screen from its own layout resource, calling computeInt before setting the layout;
 * that helper ignores its arguments and returns a fixed int.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nylicbjl28Activity extends Activity {
public static int computeInt(double offset, long limit) {
  return -857012976;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nylicbjl28Activity.computeInt(0.4245408727627431d, 3994752523475837613l);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_nylicbjl28);

    }
}
