// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec as the copied animation code (l/*.java) uses it.
package m;

public interface z_2 {
}
