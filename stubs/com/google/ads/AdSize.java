// Stand-in for the AdMob SDK: the banner size.
package com.google.ads;

public enum AdSize {
    BANNER
}
