// Stand-in for the Audience Network SDK (com.facebook.ads, no network): the ad that a listener is told about.
package com.facebook.ads;

public interface Ad {
}
