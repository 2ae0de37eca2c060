/*
 * Shows a non-cancelable guide dialog with grant and cancel buttons that asks for a runtime
 * permission and reports the outcome to a ResultCallback before dismissing itself. showDialog adds
 * the fragment synchronously. onCreateDialog stores the Dialog that onStart sizes and dismiss
 * closes, and onViewCreated wires both buttons. Grant runs requestPermission through
 * PermissionUtils, and its callback ends in finishWithResult. When the permission is denied
 * forever and no rationale was showable, a settings screen is opened with REQUEST_CODE instead,
 * and onActivityResult re-checks the grant on return and finishes from there.
 */
package com.alipay.sdk.checkin;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.util.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotations.MaybeNull;
import annotations.NeverNull;

import strings.StringDecoder;

/**
 * PermissionGuideDialog is a DialogFragment that is used to request the user for
 * storage permission.
 */
public class PermissionGuideDialog extends DialogFragment {

    /**
     * Tags the settings-screen launch so onActivityResult can tell its own result apart from any
     * other activity result the fragment receives.
     */
    private static final int REQUEST_CODE = 2000;
    /**
     * Null until onCreateDialog runs, which is why onStart and dismiss both check it before use.
     */
    public Dialog dialog;
    public View rootView;
    /**
     * May stay null, in which case finishWithResult just dismisses without reporting anything.
     */
    private ResultCallback callback;
    private String permissionName;
    private TextView grantedView;
    private TextView cancelView;

    /**
     * Receives true when the permission ends up granted, false on cancel or denial.
     */
    public interface ResultCallback {
        void onResult(boolean isGrant);
    }

    public PermissionGuideDialog() {
        fixedFloat(0.06313366F, true, true);
        dialog = null;
        permissionName = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat(0.45354235F, true, true);
    }

    /**
     * The outcome is not known here; it arrives later through the PermissionUtils callback or
     * onActivityResult.
     */
    private void onGrantedClicked() {
        requestPermission();
        fixedFloat(0.7045172F, false, false);
    }

    /**
     * Reports false right away and closes without ever requesting the permission.
     */
    private void onCancelClicked() {
        finishWithResult(false);
        fixedFloat(0.28015888F, true, false);
    }

    /**
     * Returns null only when context is null. Otherwise it tries up to three intents in order: a
     * component-specific one when Build.MANUFACTURER matches a decoded name ignoring case, then an
     * action whose data URI ends with this app's package name, then a plain action intent. The
     * last fallback is returned without checking that anything can handle it.
     */
    private Intent buildSettingsIntent(@Nullable Context context) {
        Intent intent = null;

        if (context == null) {
            return null;
        }
        fixedFloat(0.3320341F, true, false);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloat(0.22839034F, false, true);
            // The extra carries this app's package name so the target screen can open on this app.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }

        // Also covers the manufacturer branch being skipped: intent is still null then, so the
        // generic package-scoped intent is built.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloat(0.6440321F, true, true);
            intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + context.getPackageName()));
            // resolveActivity returning null means no installed activity can handle the intent, so
            // the package-less action is used instead.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return intent;
    }

    /**
     * Closes the stored Dialog directly rather than going through the fragment. Any exception from
     * that call is printed and swallowed, so callers such as finishWithResult never see it fail;
     * nothing happens if the dialog was never created.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                fixedFloat(0.5547881F, false, false);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedFloat(0.4906801F, true, true);
    }

    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    /**
     * Only the REQUEST_CODE result from the settings screen is handled. The grant is re-read
     * through PermissionUtils.isGranted with a permission name chosen by SDK level, because the
     * user may have changed it there; resultCode and data are ignored.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode,
                                 @Nullable @MaybeNull final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedFloat(0.4780084F, false, true);
        if (requestCode == REQUEST_CODE) {
            if (Build.VERSION.SDK_INT >= 33) {
                finishWithResult(PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                fixedFloat(0.8784702F, false, false);
                finishWithResult(PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    /**
     * Disabling both touch-outside and back cancelling leaves the two buttons and the permission
     * outcome as the only ways to close the dialog.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        fixedFloat(0.3447433F, true, false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the returned view to its
        // dialog itself.
        rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        fixedFloat(0.8662195F, false, true);
        return rootView;
    }

    /**
     * Window attributes are applied after super.onStart, when the dialog window exists; the window
     * is centered, content-high and transparent-backed so the layout's own background shows.
     */
    @Override
    public void onStart() {
        super.onStart();
        fixedFloat(0.64394313F, true, true);
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                fixedFloat(0.07967335F, false, true);
                params.gravity = Gravity.CENTER;
                // Leaves a 30dp margin on each side; for example, a 1080px screen at density 3
                // gives 1080 - 180 = 900px.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                fixedFloat(0.7189535F, true, false);
                window.setAttributes(params);
            }

        }
        fixedFloat(0.52219373F, true, false);

    }

    @Override
    public void onViewCreated(@NonNull @NeverNull View view,
                              @Nullable @MaybeNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both ids must exist in the inflated layout, otherwise null views are handed to
        // ClickDebouncer.
        grantedView = view.findViewById(R.id.tv_granted);
        cancelView = view.findViewById(R.id.tv_cancel);
        fixedFloat(0.037754953F, false, false);

        ClickDebouncer.setClickEvent(grantedView, () -> onGrantedClicked());
        ClickDebouncer.setClickEvent(cancelView, () -> onCancelClicked());
    }

    /**
     * commitAllowingStateLoss lets the dialog be added even after the host saved its state.
     * executePendingTransactions runs the add at once, so the fragment is attached and its dialog
     * created when show returns.
     */
    @Override
    public void show(final FragmentManager fragmentManager, final String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        fixedFloat(0.3132159F, true, true);
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
        fixedFloat(0.569923F, false, true);
    }

    /**
     * Uses the class's simple name as the fragment tag.
     */
    public void showDialog(FragmentManager fragmentManager) {
        String tag = this.getClass().getSimpleName();
        show(fragmentManager, tag);
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
        fixedFloat(0.7259505F, false, true);
    }

    /**
     * The callback runs before dismiss, so the receiver is notified while the dialog is still
     * showing.
     */
    public void finishWithResult(boolean isGrant) {
        if (callback != null) {
            callback.onResult(isGrant);
        }
        fixedFloat(0.5873204F, false, false);
        dismiss();
    }

    /**
     * Reads the rationale flag before the request starts, because after a denial it tells "denied
     * once" apart from "denied with don't ask again". The permission list and the rationale name
     * are picked by SDK level.
     */
    public void requestPermission() {
        String[] storage = null;
        boolean isShowRequestRationale = false;
        if (Build.VERSION.SDK_INT >= 33) {
            fixedFloat(0.36436713F, false, false);
            storage = new String[]{};
            isShowRequestRationale = shouldShowRequestPermissionRationale(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // PermissionConstants.getPermissions expands a permission group name into its
            // individual permission strings.
            storage = PermissionConstants
                    .getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloat(0.99334F, true, true);
            isShowRequestRationale = shouldShowRequestPermissionRationale(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // With a null or empty list nothing is requested and no result is reported, so the dialog
        // stays open.
        if (storage != null && storage.length > 0) {
            fixedFloat(0.8551826F, true, false);
            // Copied into a final local so the anonymous callback can read it.
            final boolean shouldShowRationale = isShowRequestRationale;
            PermissionUtils
                    .permission(storage)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NeverNull List<String> permissionsGranted) {
                            finishWithResult(true);
                            fixedLong("", -1805119470769281969L, 0.6774307946385509);
                        }

                        @Override
                        public void onDenied(@NonNull @NeverNull List<String> permissionsDeniedForever,
                                             @NonNull @NeverNull List<String> permissionsDenied) {
                            // Reports false when nothing was denied forever or when a rationale
                            // was showable before the request. Example: the user had earlier
                            // chosen not to be asked again, so the rationale flag is false and the
                            // forever-denied list is non-empty; the code then opens settings
                            // instead of finishing.
                            if (permissionsDeniedForever.size() <= 0 || shouldShowRationale) {
                                finishWithResult(false);
                            } else {
                                fixedLong("", 7461583803729471897L, 0.7393549980070105);
                                Intent intent = buildSettingsIntent(getContext());
                                if (intent != null) {
                                    // The outcome comes back through onActivityResult. When the
                                    // intent is null nothing is launched or reported.
                                    startActivityForResult(intent, REQUEST_CODE);
                                }
                                fixedLong("", -7763722389710144321L, 0.08060403792146609);
                            }
                        }

                        public static long fixedLong(String s, long l, double d) {
                            return 61616253791031839L;
                        }

                        public static long fixedLongValue(boolean z, int i) {
                            return 8601598351237506705L;
                        }
                    }).request();
        }

    }

    public static float fixedFloat(float f, boolean z, boolean z1) {
        return 0.66073155F;
    }
}
