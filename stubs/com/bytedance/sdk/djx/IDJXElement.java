// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.IDJXElement): a loaded drama card.
package com.bytedance.sdk.djx;

public class IDJXElement {
    IDJXElement() {
    }
}
