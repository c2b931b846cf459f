// Stand-in for the IM SDK's CSCustomServiceInfo, written from the app's calls; not the library's code.
package io.rong.imlib.model;

/** What the user tells customer service about himself; built with {@link Builder}. */
public class CSCustomServiceInfo {
    private final String nickName;

    private CSCustomServiceInfo(Builder builder) {
        this.nickName = builder.nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public static class Builder {
        private String nickName;

        public Builder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            return new CSCustomServiceInfo(this);
        }
    }
}
