// Adapter: minified name of androidx.compose.ui.text.font.FontFamily (holds FontFamily(fonts)).
package F0;

import androidx.compose.ui.text.font.Font;
import java.util.ArrayList;
import java.util.List;

public final class r_2 extends S.Real {
    public r_2(List<E_2> fonts) {
        super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(unwrap(fonts)));
    }

    private static List<Font> unwrap(List<E_2> fonts) {
        List<Font> out = new ArrayList<>();
        for (E_2 f : fonts) {
            out.add((Font) f.real);
        }
        return out;
    }
}
