/*
 * Abstracts a page host that offers navigation along with its backing Activity and Fragment.
 */
package app.util;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PageHost {
    void navigateTo(String base, int offset);

    Activity getActivity2();

    Fragment getFragment();

}
