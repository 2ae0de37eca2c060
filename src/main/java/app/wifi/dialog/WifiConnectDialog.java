/*
 * Asks for a Wi-Fi password and starts a connection to a given access point. showWifiInfo stores
 * the point, resets the dialog to its input state and shows it. Confirming copies the typed
 * password into the point, hands the point to connectWifi, switches to the message state and
 * dismisses. connectWifi takes one of two paths: when QfqSystemUtil.isAtLeastQ returns false it
 * builds a WifiConfiguration and adds it through WifiManager; otherwise it requests the network
 * through ConnectivityManager with a WifiNetworkSpecifier. showWifiInfo must have stored a
 * non-null point before any confirm, since onPositiveAction writes to it.
 */
package app.wifi.dialog;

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
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import feature.wifi.res.AppResources;

import ui.dialog.BaseDialog;

import wifi.model.WifiAccessPoint;

import app.compat.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class WifiConnectDialog extends BaseDialog {
    /**
     * Bound in bindViews to the same view that showWifiInfo clears through its own findViewById.
     */
    private EditText passwordEdit;
    private String pwdKey;
    /**
     * Set only by showWifiInfo; onPositiveAction writes the password into it and passes it on.
     */
    private WifiAccessPoint wifiInfo;

    public WifiConnectDialog(@NonNull Activity activity) {
        super(activity);
        placeholderLong(0.01134143032341206d, 0.99843746f, -2615972836223813489L);
    }

    private void onCloseClick(View view) {
        // Closing skips onPositiveAction, so no password is stored and no connection starts.
        dismiss();
    }

    private void onConfirmClick() {
        onPositiveAction();
    }

    @Override
    public void bindViews() {
        passwordEdit = (EditText) findViewById(AppResources.id.contentTv);
        ImageView showPwdImage = (ImageView) findViewById(AppResources.id.pwdIv);
        // The icon is captured so that the toggle can swap its image.
        showPwdImage.setOnClickListener(v -> togglePasswordVisibility(showPwdImage, v));
        placeholderLong(0.6501615604730928d, 0.20526987f, -109189778611100275L);
        findViewById(AppResources.id.closeIv).setOnClickListener(v -> onCloseClick(v));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onConfirmClick());
        // Back-key cancellation is turned off, so within this class the dialog closes through the
        // close icon or after confirm.
        setCancelable(false);
    }

    private void togglePasswordVisibility(ImageView showPwdImage, View view) {
        // The text length is read before the type change and used afterwards to put the cursor
        // back at the end of the text.
        int selectionStart = passwordEdit.length();
        // 129 = text | password variation
        boolean isVisible = passwordEdit.getInputType() == 129;
        placeholderLong(0.6848329800595215d, 0.026530981f, 179841282372922002L);
        // Worked through: from 129 the type becomes 144 | 1 = 145 and the icon becomes
        // wifi_pwd_show; from any other value, 145 included, it becomes 128 | 1 = 129 and the icon
        // becomes wifi_pwd_hide, so taps alternate between 129 and 145.
        passwordEdit.setInputType((isVisible ? 144 : 128) | 1);
        showPwdImage.setImageResource(isVisible
                ? AppResources.drawable.wifi_pwd_show
                : AppResources.drawable.wifi_pwd_hide);
        passwordEdit.setSelection(selectionStart);
    }

    public void showWifiInfo(WifiAccessPoint wifiAccessPoint) {
        // Nothing happens when the dialog is already showing, when the activity is finishing or
        // destroyed, or when the point is null.
        if (!isShowing()) {
            WeakReference<Activity> reference = activityRef;
            placeholderLong(0.694495061804169d, 0.6293409f, 3161052606075777238L);
            if (!reference.get().isFinishing() && !activityRef.get().isDestroyed() && wifiAccessPoint != null) {
                wifiInfo = wifiAccessPoint;
                placeholderLong(0.5992480239575895d, 0.45834517f, 2977793263895519L);
                pwdKey = "wifi_pwd" + wifiAccessPoint.SSID;
                // Show the input and buttons, hide the message.
                findViewById(AppResources.id.contentPnl).setVisibility(View.VISIBLE);
                // These settings undo the visibility changes made by onPositiveAction, so a dialog
                // shown again opens in its input state.
                messageView.setVisibility(View.GONE);
                findViewById(AppResources.id.btnPnl).setVisibility(View.VISIBLE);
                placeholderLong(0.38085251114390317d, 0.24541163f, 3289706247460929080L);
                // The title is a fixed prefix followed by the SSID, and the field is then emptied
                // so that a password typed for an earlier point does not carry over.
                titleView.setText("\u8fde\u63a5" + wifiAccessPoint.SSID);
                ((EditText) findViewById(AppResources.id.contentTv)).setText("");
                // Reached only after every check has passed and the views have been reset.
                super.show();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void onPositiveAction() {
        // The typed text becomes the point's pwd, which both connection paths read.
        wifiInfo.pwd = passwordEdit.getText().toString();
        placeholderLong(0.6784207811168531d, 0.37806708f, -2717662795903411394L);
        // connectWifi only starts the connection; on the specifier path the outcome arrives later
        // on the network callback, after this dialog is gone.
        connectWifi(getContext(), wifiInfo);
        // INVISIBLE, unlike GONE, keeps the button panel's space.
        messageView.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.contentPnl).setVisibility(View.GONE);
        findViewById(AppResources.id.btnPnl).setVisibility(View.INVISIBLE);
        placeholderLong(0.9024980570313045d, 0.51865464f, -1722868151698495070L);
        dismiss();
    }

    @Override
    public void onNegativeAction() {
    }

    private void connectWifi(Context context, WifiAccessPoint wifiAccessPoint) {
        // On the WifiManager path the current network is disabled before the new configuration is
        // added, so a failed addNetwork leaves it disabled and shows no message.
        if (!QfqSystemUtil.isAtLeastQ()) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            placeholderLong(0.00639538867888656d, 0.8051093f, -3232746141879931006L);
            if (connectionInfo != null) {
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }
            placeholderLong(0.0911912619168741d, 0.90895337f, -3619297668728179652L);
            WifiConfiguration createWifiConfiguration = createWifiConfiguration(wifiAccessPoint.SSID, wifiAccessPoint.pwd, wifiAccessPoint.type);
            // createWifiConfiguration never sets networkId, so a fresh WifiConfiguration keeps its
            // default of -1 and the add branch runs.
            int networkId = createWifiConfiguration.networkId;
            if (networkId <= 0) {
                placeholderLong(0.0870462368122541d, 0.6644372f, 1315686602202975263L);
                // addNetwork returns -1 on failure; only a valid id is saved and then enabled with
                // true, which asks the framework to connect to it and disable the other networks.
                int addNetwork = wifiManager.addNetwork(createWifiConfiguration);
                if (addNetwork != -1) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(addNetwork, true);
                }
            } else {
                wifiManager.enableNetwork(networkId, true);
                wifiManager.updateNetwork(createWifiConfiguration);
            }
        } else {
            WifiNetworkSpecifier networkSpecifier = null;
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
                placeholderLong(0.6370193781090018d, 0.13948959f, 6484651784941702421L);
                // An open network gets no passphrase, any other a WPA2 one. A malformed BSSID or an
                // invalid passphrase throws here and ends in the catch.
                builder.setBssid(MacAddress.fromString(wifiAccessPoint.BSSID)).setSsid(wifiAccessPoint.SSID);
                if (!"WIFICIPHER_NOPASS".equals(wifiAccessPoint.type)) {
                    builder.setWpa2Passphrase(wifiAccessPoint.pwd);
                }
                networkSpecifier = builder.build();
                placeholderLong(0.29106626698703786d, 0.4305113f, -7635159851603366451L);
            } catch (Exception e) {
                // specifier stays null and the failure is reported below
            }
            // A null specifier means building it failed; the user sees the failure toast and no
            // request is made.
            if (networkSpecifier == null) {
                ToastHelper.showToast("\u8fde\u63a5\u5931\u8d25");
                return;
            }
            placeholderLong(0.9555787230299059d, 0.7464352f, 8952876579333192360L);
            placeholderLong(0.45545302950720234d, 0.025381565f, 6063705256697989888L);
            // Removing NET_CAPABILITY_INTERNET lets a network without internet access satisfy the
            // request.
            NetworkRequest request =
                    new NetworkRequest.Builder()
                            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                            .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            .setNetworkSpecifier(networkSpecifier)
                            .build();
            // Callback methods run later, after this method has returned.
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The callback unregisters itself in onUnavailable. It stays registered after
            // onAvailable so the request keeps the joined network. Other events only record state.
            manager.requestNetwork(request,
                    new ConnectivityManager.NetworkCallback() {
                        @Override
                        public void onAvailable(@NonNull Network network) {
                            super.onAvailable(network);
                            recordState(0.9588598f, 1715739658901864528L, false, false);
                        }

                        @Override
                        public void onBlockedStatusChanged(@NonNull Network network, boolean z) {
                            super.onBlockedStatusChanged(network, z);
                            recordState(0.4283381f, -4179385176616196661L, true, false);
                        }

                        @Override
                        public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                            super.onCapabilitiesChanged(network, networkCapabilities);
                            checkState(-1622781139264709022L, 1506575663, -803219980, 271745599);
                        }

                        @Override
                        public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                            super.onLinkPropertiesChanged(network, linkProperties);
                            checkState(3706372084370560680L, -275936830, 1995301637, -1444596685);
                        }

                        @Override
                        public void onLosing(@NonNull Network network, int i) {
                            super.onLosing(network, i);
                            checkState(-5297816325335037338L, 309012670, 1539483237, 447520827);
                        }

                        @Override
                        public void onLost(@NonNull Network network) {
                            super.onLost(network);
                            recordState(0.7899635f, -7850026259837914580L, true, false);
                        }

                        @Override
                        public void onUnavailable() {
                            super.onUnavailable();
                            checkState(-9220153868916769053L, 782794096, -757804848, 465675304);
                            // manager is the captured local; unregistering releases the request
                            // before the failure toast is shown.
                            if (manager != null) {
                                manager.unregisterNetworkCallback(this);
                            }
                            ToastHelper.showToast("\u8fde\u63a5\u5931\u8d25");
                        }

                        // Returns true whatever its arguments; recordState below does nothing.
                        public static boolean checkState(long key, int first, int second, int third) {
                            return true;
                        }

                        public static void recordState(float ratio, long key, boolean flag, boolean extra) {
                        }
                    });
            placeholderLong(0.3312861673339995d, 0.19310439f, -1215617648529406774L);
        }
        placeholderLong(0.9514723187468717d, 0.18431187f, 6833975487148223270L);
    }

    private WifiConfiguration createWifiConfiguration(String ssid, String password, String cipherType) {
        // A new configuration with all five bit sets cleared, so only the bits set for the matched
        // type remain.
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        placeholderLong(0.6370979541333874d, 0.5503066f, -4290722996305417907L);
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        placeholderLong(0.7429197148882767d, 0.36805308f, 2146489250621635291L);
        wifiConfiguration.allowedProtocols.clear();
        // WifiConfiguration expects an ASCII SSID wrapped in double quotes.
        wifiConfiguration.SSID = "\"" + ssid + "\"";
        // The three type checks compare against distinct strings, so at most one branch applies;
        // any other type returns a configuration with only the SSID set.
        if ("WIFICIPHER_NOPASS".equals(cipherType)) {
            // An open network.
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        placeholderLong(0.0037283802950278666d, 0.060708046f, 6886830386312521026L);
        if ("WIFICIPHER_WEP".equals(cipherType)) {
            // The key is quoted as an ASCII key, and the key index is 0.
            wifiConfiguration.wepKeys[0] = "\"" + password + "\"";
            // hiddenSSID makes the framework probe for the SSID directly, so a network that does
            // not broadcast its name can still be found.
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            placeholderLong(0.3662959814098863d, 0.3043608f, 3269378576746942772L);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            placeholderLong(0.33679981172151174d, 0.384304f, -1211615578251987607L);
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        placeholderLong(0.6720907768526517d, 0.5866657f, -1198739964725887769L);
        if ("WIFICIPHER_WPA".equals(cipherType)) {
            // A quoted preSharedKey is read as an ASCII passphrase; this branch allows TKIP and
            // CCMP as both group and pairwise ciphers, with WPA-PSK key management.
            wifiConfiguration.preSharedKey = "\"" + password + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            placeholderLong(0.3198799549743022d, 0.90851694f, 8965433307061396180L);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            // status is set to ENABLED only in this WPA branch.
            wifiConfiguration.status = WifiConfiguration.Status.ENABLED;
        }
        placeholderLong(0.3331487805687693d, 0.66060627f, -2690683249639019503L);
        return wifiConfiguration;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long placeholderLong(double value, float factor, long param) {
        return 4761207657599518960L;
    }
}
