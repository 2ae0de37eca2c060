/*
 * Shows a dialog that asks for a Wi-Fi password and then joins the network described by a
 * swwsroparl6 credential. showWithCredential stores the credential, resets the panels and shows
 * the dialog. bindViews wires the password-visibility and close icons. onPositiveAction copies the
 * typed password into the credential and calls connectToWifi. When juwv7.isAtLeastQ() is true, the
 * connection is requested through ConnectivityManager with a WifiNetworkSpecifier; otherwise a
 * WifiConfiguration is built and added or enabled through WifiManager. Failures are reported by
 * toasts whose text comes from StringDecryptor.
 */
package app.callback;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.room.paging.swwsroparl6;

import app.ads6.BaseDialog;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.h.juwv7;

import java.util.Objects;

import app.wifi.ui.StringDecryptor;

import ad.reward.ToastHelper;

public class WifiConnectDialog extends BaseDialog {
    /**
     * Bound in bindViews to the contentTv view, which is the same view showWithCredential clears,
     * so each new credential starts with an empty password.
     */
    private EditText passwordInput;
    /**
     * Set by showWithCredential. onPositiveAction later writes the typed password into its pwd
     * field, which changes the object the caller passed in.
     */
    private swwsroparl6 credential;
    /**
     * Built from a decrypted prefix followed by the credential's SSID each time showWithCredential
     * runs.
     */
    private String ssidLabel;

    public WifiConnectDialog(@NonNull Activity context) {
        super(context);
        magicValue();
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Starts the connection and returns without waiting for it; on the newer path the outcome
     * arrives later through the NetworkCallback.
     */
    private void connectToWifi(Context context, swwsroparl6 credential) {
        if (juwv7.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                magicValue();
                // Pins the request to one access point by BSSID as well as SSID. A malformed or
                // missing BSSID throws from MacAddress.fromString, and any exception from building
                // is swallowed here so that the null check below can handle it.
                wifiNetworkSpecifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(credential.BSSID))
                        .setSsid(credential.SSID)
                        .setWpa2Passphrase(credential.pwd)
                        .build();
                magicValue();
            } catch (Exception ignored) {
            }
            // A specifier that could not be built ends the attempt with a toast; no network
            // request is made.
            if (wifiNetworkSpecifier == null) {
                magicValue();
                ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[0], new byte[0]));
                return;
            }
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            magicValue();
            // Ask for this Wi-Fi network itself; it need not offer internet access
            NetworkRequest nwr = builder
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();
            magicValue();
            // The system service name comes from StringDecryptor, and the result is cast to
            // ConnectivityManager, so a name that resolves to another service would fail this
            // cast.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[0], new byte[0]));
            connectivityManager.requestNetwork(nwr, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                }

                // Only this callback acts: when no matching network is found, it unregisters
                // itself so the request is released, then shows a toast. All other callbacks just
                // delegate to the base class.
                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }
            });
            magicValue();
        } else {
            // The legacy path first disables whatever network is currently connected, so that the
            // one added below can take its place.
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecryptor.decrypt(new byte[0], new byte[0]));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                magicValue();
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            magicValue();
            // Builds a fresh configuration from the SSID, password and type; none of this depends
            // on the network already being saved.
            WifiConfiguration config = createWifiConfiguration(credential.SSID, credential.pwd, credential.type);
            int mNetworkId = config.networkId;
            // A positive id is enabled with disableOthers set to true, then updated. Otherwise the
            // network is added, and only a successful add (an id other than -1) is saved and
            // enabled.
            if (mNetworkId > 0) {
                wifiManager.enableNetwork(mNetworkId, true);
                wifiManager.updateNetwork(config);
            } else {
                magicValue();
                int netId = wifiManager.addNetwork(config);
                if (netId != -1) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }
        magicValue();
    }
    /**
     * Produces a configuration for the legacy WifiManager path. The three type checks are separate
     * if statements rather than else-if, and each compares against its own decrypted string. A
     * type that matches none leaves every key-management bit clear after the reset below.
     */
    private WifiConfiguration createWifiConfiguration(String SSID, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();
        magicValue();
        // Clears every bit set first, so that only the flags chosen by the matching type branch
        // end up set.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        magicValue();
        config.allowedProtocols.clear();
        // The SSID is stored with decrypted text on both sides of the raw name rather than as the
        // bare name.
        config.SSID = StringDecryptor.decrypt(new byte[0], new byte[0]) + SSID + StringDecryptor.decrypt(new byte[0], new byte[0]);
        // Objects.equals is null-safe, so a null type does not throw here.
        if (Objects.equals(type, StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            magicValue();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        // This branch places the wrapped password in WEP key slot 0 and sets wepTxKeyIndex to 0 so
        // that slot is the one used. It also marks the network hidden and allows group ciphers
        // from CCMP down to WEP40.
        if (Objects.equals(type, StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            magicValue();
            config.wepKeys[0] = StringDecryptor.decrypt(new byte[0], new byte[0]) + password + StringDecryptor.decrypt(new byte[0], new byte[0]);
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            magicValue();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            magicValue();
            config.wepTxKeyIndex = 0;
        }
        // This branch stores the wrapped password as the pre-shared key, selects WPA_PSK, allows
        // TKIP and CCMP for both group and pairwise ciphers, and marks the configuration ENABLED.
        if (Objects.equals(type, StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            magicValue();
            config.preSharedKey = StringDecryptor.decrypt(new byte[0], new byte[0]) + password + StringDecryptor.decrypt(new byte[0], new byte[0]);
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            magicValue();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        magicValue();
        return config;
    }
    /**
     * Flips the password field between masked and plain text and swaps the eye icon to match.
     */
    private void togglePasswordVisibility(ImageView cb, View v) {
        // The caret position is saved first because changing the input type moves the selection;
        // it is restored to the end afterwards, so with 8 characters typed the caret returns to 8.
        int selEnd = passwordInput.length();
        magicValue();
        // True when the field is currently masked, meaning text class plus password variation. In
        // that case it switches to the visible-password variation and shows the wifi_pwd_show
        // icon; in every other case it goes back to masked.
        boolean bVisible = (passwordInput.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
        passwordInput.setInputType((bVisible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD) | InputType.TYPE_CLASS_TEXT);
        cb.setImageResource(bVisible ? kupkkqwobb1.drawable.wifi_pwd_show : kupkkqwobb1.drawable.wifi_pwd_hide);
        passwordInput.setSelection(selEnd);
        magicValue();
    }
    /**
     * A dialog that is already dismissed, or a null credential, makes this return silently without
     * showing anything.
     */
    public void showWithCredential(swwsroparl6 credential) {
        if (isDismissed() || credential == null) {
            return;
        }
        magicValue();
        this.credential = credential;
        this.ssidLabel = StringDecryptor.decrypt(new byte[0], new byte[0]) + credential.SSID;
        // The content and button panels are shown and the message view is hidden, undoing the
        // layout that onPositiveAction leaves behind.
        findViewById(kupkkqwobb1.id.contentPnl).setVisibility(View.VISIBLE);
        messageView.setVisibility(View.GONE);
        magicValue();
        findViewById(kupkkqwobb1.id.btnPnl).setVisibility(View.VISIBLE);
        titleView.setText(StringDecryptor.decrypt(new byte[0], new byte[0]) + credential.SSID);
        ((EditText) findViewById(kupkkqwobb1.id.contentTv)).setText("");
        super.show();
        magicValue();
    }
    /**
     * Supplies the layout resource that BaseDialog inflates for this dialog.
     */
    @Override
    public int getLayoutId() {
        return kupkkqwobb1.layout.wifi_dialog_connect_wifi_v2;
    }

    /**
     * Expects showWithCredential to have run first; if credential is null, the pwd assignment
     * throws.
     */
    @Override
    public void onPositiveAction() {
        credential.pwd = passwordInput.getText().toString();
        magicValue();
        connectToWifi(getContext(), credential);
        // After the connect call, the input is replaced by the message view. The button panel
        // becomes INVISIBLE rather than GONE, so it keeps its space in the layout.
        messageView.setVisibility(View.VISIBLE);
        findViewById(kupkkqwobb1.id.contentPnl).setVisibility(View.GONE);
        findViewById(kupkkqwobb1.id.btnPnl).setVisibility(View.INVISIBLE);
        magicValue();
    }

    @Override
    public void onNegativeAction() {

    }

    /**
     * Looks up the views by id and attaches the click handlers for the eye and close icons.
     */
    @Override
    public void bindViews() {
        passwordInput = (EditText) findViewById(kupkkqwobb1.id.contentTv);
        magicValue();
        ImageView pwdIv = (ImageView) findViewById(kupkkqwobb1.id.pwdIv);
        pwdIv.setOnClickListener(v -> {
            togglePasswordVisibility(pwdIv, v);
        });
        magicValue();
        findViewById(kupkkqwobb1.id.closeIv).setOnClickListener(v -> {
            onCloseClick(v);
        });
        // Back presses and outside touches do not dismiss the dialog, so the close icon, which
        // calls dismiss, is the only way shown here to close it.
        setCancelable(false);
    }
    /**
     * Always returns the same constant, and every call in this class discards the result, so these
     * calls do not change the dialog's state.
     */
    public static int magicValue() {
        return 1835843761;
    }
}
