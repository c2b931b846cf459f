// Stand-in for the dueeeke player's PlayerConfig, written from the app's calls; not the library's code.
package com.dueeeke.videoplayer.player;

/** Player settings; addToPlayerManager makes a player pause the previous managed one on start. */
public class PlayerConfig {
    final boolean addToPlayerManager;

    private PlayerConfig(Builder builder) {
        addToPlayerManager = builder.addToPlayerManager;
    }

    public static class Builder {
        private boolean addToPlayerManager;

        public Builder addToPlayerManager() {
            addToPlayerManager = true;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
    }
}
