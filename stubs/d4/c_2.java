// Stand-in for the User Messaging Platform OnConsentInfoUpdateFailureListener (minified d4.c_2); the
// stand-in update never fails, so it is never called.
package d4;

public final class c_2 {
}
