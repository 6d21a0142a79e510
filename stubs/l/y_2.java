// Stand-in for androidx.compose.animation.EnterExitState as the copied animation code (l/*.java) uses it.
package l;

public enum y_2 {
    PreEnter,
    Visible,
    PostExit
}
