// Stand-in for SoftwareKeyboardControllerCompat's API 30 implementation
package holders;

import android.view.View;

public class Holder extends wrappers.Wrapper {
    public View target;

    public Holder(int kind, View view) {
        super(kind, view);
    }
}
