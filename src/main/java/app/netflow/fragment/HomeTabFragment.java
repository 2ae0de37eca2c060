/*
 * A user-center fragment created through newInstance2 with an empty argument bundle. Its item
 * loading and click handling defer entirely to the parent class, and the click handler returns
 * whatever the parent reports.
 */
package app.netflow.fragment;

import android.os.Bundle;

import app.client.main.ui.setting.UserCenterFragment;

public class HomeTabFragment extends UserCenterFragment {

    public static HomeTabFragment newInstance2() {
        Bundle bundle = new Bundle();
        HomeTabFragment fragment = new HomeTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadItems() {
        super.loadItems();
    }

    @Override
    public boolean handleItemClick(String rid) {
        boolean handled = super.handleItemClick(rid);
        return handled;
    }
}
