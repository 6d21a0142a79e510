/*
 * Starts one of two intents when a() runs, chosen by kind. Kind 0 shares a fixed message with
 * payload appended, through a chooser. Any other kind opens payload as a URI for viewing. Both
 * paths catch any Exception, show a short toast and return Unit.
 */
package app.pages.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

public final class ShareOrOpenAction implements E4.a_2 {
    public final int kind;
    public final String payload;
    public final Context context;

    /**
     * The constructor takes kind, context, payload, an order that differs from the field order.
     */
    public ShareOrOpenAction(int kind, Context context, String payload) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override // E4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                String link = this.payload;
                Context context = this.context;
                try {
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    // The text/plain type with the TEXT extra lets any app that accepts plain text
                    // appear in the chooser. payload is appended after the message's last newline.
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.TEXT", "Explore the complete biography of the Prophet Muhammad (PBUH) with the Seerat-ul-Nabi (S.A.W.W).\n\nDownload Now! \n" + link);
                    context.startActivity(Intent.createChooser(shareIntent, "Share via"));
                } catch (Exception e) {
                    Toast.makeText(context, "Oops! Something went wrong.", 0).show();
                }
                return Unit.INSTANCE;
            default:
                String link2 = this.payload;
                Context context2 = this.context;
                try {
                    Intent intents = new Intent("android.intent.action.VIEW");
                    intents.setData(Uri.parse(link2));
                    // payload is parsed as given. If no activity accepts the resulting URI,
                    // startActivity throws and the catch shows the toast.
                    context2.startActivity(intents);
                } catch (Exception e) {
                    Toast.makeText(context2, "Oops! Something went wrong.\nMake sure your internet connection.", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
