// Stand-in for the Meizu push SDK, written from the app's calls; not the library's code.
package com.meizu.cloud.pushsdk.platform.message;

/** The answer to an unregistration (the app reads nothing from it). */
public class UnRegisterStatus {
}
