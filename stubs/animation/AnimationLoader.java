// Stand-in for a library config's loader: a strategy with its helper
package animation;

import config.ConfigLoadHelper;

public final class AnimationLoader {
    public final AnimationDefaults strategy;
    public final ConfigLoadHelper helper;

    public AnimationLoader(AnimationDefaults strategy, ConfigLoadHelper helper) {
        this.strategy = strategy;
        this.helper = helper;
    }
}
