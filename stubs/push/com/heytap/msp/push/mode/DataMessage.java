// Stand-in for the Heytap push SDK, written from the app's calls; not the library's code.
package com.heytap.msp.push.mode;

/** One delivered data message. */
public class DataMessage {
    private final String content;

    public DataMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
