package reward.center.web.fragment;

import app.home.UserViewModel;
import app.reward.UserCenterFragment;

/**
 * The user center (coins, withdraw and the menu) as a tab page whose subclasses hear which menu
 * entry the user selected, before the page opens it.
 */
public class RewardCenterFragment extends UserCenterFragment {

    private final UserViewModel.OnItemActionListener itemListener = (index, item) -> {
        onItemSelected(item.key);
        // The user center still opens the entry's page.
        return false;
    };

    /**
     * A menu entry was selected; viewId is the entry's key ("feedback", "privacy", ...).
     */
    public void onItemSelected(String viewId) {
    }

    @Override
    public void onResume() {
        super.onResume();
        UserViewModel.getInstance().setItemListener(itemListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (UserViewModel.getInstance().getItemListener() == itemListener) {
            UserViewModel.getInstance().setItemListener(null);
        }
    }
}
