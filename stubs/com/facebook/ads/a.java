// Stand-in for an ad network SDK (no network): the ad that a listener is told about.
package com.facebook.ads;

public interface a {
}
