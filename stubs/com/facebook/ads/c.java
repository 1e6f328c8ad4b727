// Stand-in for an ad network SDK (no network): an ad error; the stand-in never fails.
package com.facebook.ads;

public class c {
}
