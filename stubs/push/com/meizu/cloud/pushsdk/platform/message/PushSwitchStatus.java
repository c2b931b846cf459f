// Stand-in for the Meizu push SDK, written from the app's calls; not the library's code.
package com.meizu.cloud.pushsdk.platform.message;

/** The answer to a push switch query (the app reads nothing from it). */
public class PushSwitchStatus {
}
