/*
 * Starts one of two device actions when a() runs, chosen by kind. Kind 0 opens a chooser for
 * writing an email with a fixed recipient and subject. Any other kind opens a fixed web page for
 * viewing. Each path catches a failure to start the activity, shows a short toast instead and
 * returns Unit.
 */
package app.pages.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

public final class ContactOrPolicyAction implements E4.a_2 {
    public final int kind;
    public final Context context;

    public ContactOrPolicyAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // E4.a_2
    public final Object a() {
        switch (this.kind) {
            // Only 0 selects the email path. Every other int, negative ones included, falls to the
            // web page path.
            case 0:
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.SENDTO");
                // SENDTO with a bare mailto: URI limits the chooser to apps that handle email. The
                // recipient goes in the EMAIL extra as a one-element String array.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@app.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "Seerat-ul-Nabi ( S.A.W.W ) - Feedback");
                try {
                    context.startActivity(Intent.createChooser(intent, "Send Email"));
                } catch (ActivityNotFoundException e) {
                    // Only ActivityNotFoundException is caught on this path. Any other exception
                    // from startActivity propagates out of a(). A duration of 0 is the short toast
                    // length.
                    Toast.makeText(context, "No email app found!", 0).show();
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                try {
                    Intent intents = new Intent("android.intent.action.VIEW");
                    intents.setData(Uri.parse("https://policy.example/privacy-policy.html"));
                    context2.startActivity(intents);
                } catch (Exception e) {
                    // This path catches any Exception, so every failure from startActivity ends in
                    // the same toast rather than propagating.
                    Toast.makeText(context2, "Oops! Something went wrong.\nMake sure your internet connection.", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
