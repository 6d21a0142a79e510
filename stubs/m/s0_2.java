// Stand-in for androidx.compose.animation.core.TweenSpec (the fadeIn/fadeOut spec type) as l/*.java uses it.
package m;

public interface s0_2 extends z_2 {
}
