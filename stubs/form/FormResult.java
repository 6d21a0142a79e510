// Stand-in for UMP's FormError as the consent-form listener receives it
package form;

public class FormResult extends B2.i0_2 {
    public FormResult(int code, String message) {
        super(code, message);
    }
}
