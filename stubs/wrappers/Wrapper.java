// Stand-in for SoftwareKeyboardControllerCompat's pre-30 implementation: the view it serves
package wrappers;

import android.view.View;

public class Wrapper {
    public final int kind;
    public View view;

    public Wrapper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
