// Stand-in for UMP's OnConsentFormDismissedListener
package callbacks;

public interface FormCallback {
    void dispatch(form.FormResult result);
}
