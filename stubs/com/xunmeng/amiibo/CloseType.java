// Stand-in for the PDD amiibo ad SDK (com.xunmeng.amiibo.CloseType): how an ad was closed; the app names the type only.
package com.xunmeng.amiibo;

public enum CloseType {
}
