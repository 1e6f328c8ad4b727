// Stand-in for the Audience Network SDK (com.facebook.ads, no network): an ad error; the stand-in never fails.
package com.facebook.ads;

public class AdError {
}
