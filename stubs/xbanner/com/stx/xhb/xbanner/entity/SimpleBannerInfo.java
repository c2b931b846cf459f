// Stand-in for XBanner's SimpleBannerInfo, written from the app's calls; not the library's code.
package com.stx.xhb.xbanner.entity;

/** Base of a banner item; a subclass says where its image comes from (a URL or a resource id). */
public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
