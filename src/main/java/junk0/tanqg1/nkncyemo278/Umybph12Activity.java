package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * ratingSeed returns the same long for any double, including NaN.
 */
public class  Umybph12Activity extends Activity {
	public static long ratingSeed(double host1) { return 2499376393046027130L; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// The value is not kept, so this call cannot alter onCreate.
		ratingSeed(0.3041924294199926);
		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_umybph12);

    }

}
