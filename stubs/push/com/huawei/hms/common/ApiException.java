// Stand-in for the Huawei HMS push and AppGallery Connect SDKs, written from the app's calls; not the library's code.
package com.huawei.hms.common;

/** A failed call to an HMS service. */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
