// Stand-in for a PDD SDK internal (com.xunmeng.i.b): the exception the OAID lookup throws when it gets no id.
package com.xunmeng.i;

public class b extends Exception {
    public b() {
    }
}
