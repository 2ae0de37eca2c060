/*
 * Lets the user choose how the floating traffic ball behaves (all, app only or none) and guides
 * them through granting the overlay and background popup permissions it needs. onResume calls
 * refreshPermissionState, which computes a missing-permission code, shows or hides the option
 * group and grant panel, writes the hint and wires the grant button. Choosing an option writes
 * NetflowService.status, persists it under "netflow_setting_option" and, depending on the previous
 * value, posts a FloatBallEvent or refreshes ConnectionNotifier. After a result with request code
 * 20010 or 20011, the service is started and enabled and the state is refreshed again.
 */
package cn.braretro.netflow.function.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.res.R;
import app.client.common.ui.base.BaseActivity2;
import app.boost.ConnectionNotifier;
import org.greenrobot.eventbus.EventBus;
import events.FloatBallEvent;
import app.netflow.NetflowService;
import app.device3.ActivityHelper;
import app.device3.PreferenceStore;

import clib.core.crayfish.permission.PermissionManager;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {
    @Override
    public int getLayoutId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // The app-only option is hidden once at creation when the service reports ready, while
        // everything else is recomputed on each resume.
        if (NetflowService.isReady()) {
            logAction(-8458570871757170832L, true, true, -4383980694795376257L);

            View view1 = findViewById(R.id.appRb);
            view1.setVisibility(View.GONE);
        }
    }

    private void refreshPermissionState() {
        // 1: overlay permission missing, 2: background popup permission missing, 3: both missing
        int errorCode = 0;

        if (!PermissionManager.hasOverlayPermission(getApplicationContext())) {
            errorCode = 1;

            ensureEnabled(true);
        }

        if (!PermissionManager.hasBackgroundPopupPermission(getApplicationContext())) {
            if (errorCode == 1) {
                errorCode = 3;
            } else {
                errorCode = 2;
            }
        }

        ensureEnabled(false);

        boolean canDisplay = true;

        // Options are shown only when the overlay permission is present (codes 0 and 2); the
        // background popup permission alone may be missing.
        if (errorCode == 0 || errorCode == 2) {
            canDisplay = true;
        } else {
            canDisplay = false;
        }

        RadioGroup group = findViewById(R.id.rgs);
        group.setVisibility(canDisplay ? View.VISIBLE : View.GONE);

        View grantPnl = findViewById(R.id.grandPnl);
        // The grant panel appears for any missing permission.
        grantPnl.setVisibility(errorCode == 0 ? View.GONE : View.VISIBLE);

        logAction(-3166388766843910952L, true, true, 9136444020004360984L);

        // Example: code 3 builds "请先授权【手机悬浮窗】和【后台弹出界面】权限" followed by the reward ending. Code 2
        // alone instead ends with the text about opening the app from the ball.
        if (errorCode != 0) {
            String hint = "请先授权";

            if (errorCode == 1 || errorCode == 3) {
                hint += "【手机悬浮窗】";
            }

            if (errorCode == 3) {
                hint += "和";
            }

            if (errorCode == 2 || errorCode == 3) {
                hint += "【后台弹出界面】";
            }

            logAction(5523651496127202650L, true, true, -8640199912598408851L);

            if (errorCode == 2) {
                hint += "权限, 点击流量球可快速打开应用";
            } else {
                hint += "权限, 打开流量球可获得手机全流量奖励特权";
            }

            TextView hintTv = findViewById(R.id.tipTv);
            hintTv.setText(hint);
        }

        if (canDisplay) {
            ensureEnabled(false);

            // The listener is set before check(), so the selection made below also reaches
            // onOptionChanged when it changes the checked button, and that writes the status back
            // and persists it.
            group.setOnCheckedChangeListener((group1, checkedId) -> onOptionChanged(group1, checkedId));

            ensureEnabled(true);

            // Status 3 maps to none, 2 to app only, and any other value to all.
            int checkedId = R.id.allRb;

            if (NetflowService.status == 3) {
                checkedId = R.id.noneRb;
            } else if (NetflowService.status == 2) {
                checkedId = R.id.appRb;
            }

            group.check(checkedId);
        }

        if (errorCode != 0) {
            ensureEnabled(true);

            // Copied into an effectively final local because errorCode is reassigned above and the
            // lambda can only capture a final value.
            int finalErrorCode1 = errorCode;
            findViewById(R.id.grandBtn).setOnClickListener(v -> onGrantClicked(finalErrorCode1, v));
        }
    }

    // Option values: 1 = all, 2 = app only, 3 = none
    private void onOptionChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.allRb) {
            NetflowService.status = 1;
        } else {
            logAction(-1157790666481636002L, false, true, -7597873021049464379L);

            if (checkedId == R.id.appRb) {
                NetflowService.status = 2;
            } else if (checkedId == R.id.noneRb) {
                NetflowService.status = 3;
            }
        }

        // Read before the new value is saved, so it holds the previous choice.
        int originStatus = PreferenceStore.getInt(getApplicationContext(), "netflow_setting_option");

        // Leaving the none option posts an event carrying an empty string.
        if (3 == originStatus && NetflowService.status != 3) {
            EventBus.getDefault().post(new FloatBallEvent(""));
        }

        ensureEnabled(false);

        PreferenceStore.putInt(getApplicationContext(), "netflow_setting_option", NetflowService.status);

        boolean needRefresh = false;

        // A refresh follows when the old value was none (even if none is chosen again) or when
        // moving from all or app only to none. Switching between 1 and 2 does not refresh.
        if (originStatus == 3) {
            needRefresh = true;
        } else if (originStatus == 1 || (originStatus == 2)) {
            if (3 == NetflowService.status) {
                needRefresh = true;
            }
        }

        if (needRefresh) {
            ConnectionNotifier.getInstance().refresh();
        }
    }

    private void onGrantClicked(int errorCode, View v) {
        // Only code 1 opens the float window settings; codes 2 and 3 both open the background
        // popup settings.
        if (errorCode == 1) {
            ActivityHelper.openFloatWindowSettings(this);
        } else {
            logAction(790051038546329752L, true, true, -6787622433516248522L);

            ActivityHelper.openBackgroundPopupSettings(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logAction(2008525085803132922L, true, true, -7022623424548161610L);

        // Only these two request codes start the service and recompute the state; other results do
        // neither.
        if (requestCode == 20010 || requestCode == 20011) {
            NetflowService.start(getApplicationContext());
            NetflowService.setEnabled(true);

            refreshPermissionState();
        }

        ensureEnabled(false);
    }


    @Override
    public void onResume() {
        super.onResume();

        ensureEnabled(true);

        // Runs on every resume, so permissions granted in system settings are reflected when the
        // user returns.
        refreshPermissionState();
    }

    public static boolean ensureEnabled(boolean flag) {
        return true;
    }

    public static int logAction(long masked, boolean forceUpdate, boolean reset, long enabled) {
        return -1544055431;
    }

}
