// Stand-in for a library config's default loading strategy
package animation;

public final class AnimationDefaults {
    public static final AnimationDefaults DEFAULT = new AnimationDefaults();
}
