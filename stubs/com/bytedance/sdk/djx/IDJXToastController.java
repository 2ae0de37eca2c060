// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.IDJXToastController): the app's hook for the SDK's toasts.
package com.bytedance.sdk.djx;

public abstract class IDJXToastController {
}
