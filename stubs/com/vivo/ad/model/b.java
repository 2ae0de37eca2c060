// Stand-in for a vivo ad SDK internal (com.vivo.ad.model.b): the report data a swipe detector is built with.
package com.vivo.ad.model;

public class b {
}
