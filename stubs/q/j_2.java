// Adapter: minified name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl (holds a real one).
package q;

public final class j_2 extends S.Real {
    public j_2() {
        super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
