// Stand-in for the TopOn ad SDK (com.anythink.core.api.ATNetworkConfirmInfo): what a download ad asks to confirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
