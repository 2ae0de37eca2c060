/*
 * Swaps the fragment shown in a container, removing the current occupant and adding the new one in
 * a single transaction.
 */
package app.util4;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentSwitcher {
    public FragmentSwitcher() {
    }

    public static void setTransactionGuard(boolean v) {
    }

    public static void replaceFragment(FragmentManager fm, @IdRes int containerId, Fragment fragment) {
        FragmentTransaction ft = fm.beginTransaction();
        setTransactionGuard(false);
        Fragment old = fm.findFragmentById(containerId);
        // The removal is queued on the same transaction, so it and the replace apply together at
        // commit.
        if (old != null) {
            ft.remove(old);
        }

        setTransactionGuard(true);
        // commitAllowingStateLoss still commits after the host has saved its state, though that
        // change may then be lost on restore.
        ft.replace(containerId, fragment).commitAllowingStateLoss();
    }
}
