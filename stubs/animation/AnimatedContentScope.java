// Adapter: invented name of androidx.compose.animation.AnimatedContentScope (sealed, so held; made in NavUtil.composable).
package animation;

public final class AnimatedContentScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public AnimatedContentScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}
