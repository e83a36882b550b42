/*
 * Turns an About row's kind into an Intent and starts it from the held context, returning Unit so
 * it can serve as a Kotlin no-argument click callback. The store link is built from the running
 * package name on every call, so the share text and the store views always point at this app's own
 * listing.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The action of an About row (kind 1 to 8, in the rows' order), started as an Intent from the
 * context: 1 writes to the email address the row shows, 2 dials its number, 3 opens its website,
 * 4 shares the app's store page, 5 opens the developer's store page, 6 (rate) and 8 (updates) open
 * the app's store page, 7 opens Facebook.
 */
public final class AboutAction implements Function0 {
    public final Context context;
    public final int kind;

    public AboutAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Built before the switch for every kind, though only the share branch and the default
        // branch read it; for a package named p the link ends in id=p.
        String storePage = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        Intent intent;
        switch (kind) {
            case 1:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@university.example"));
                break;
            case 2:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+00-00000-00000"));
                break;
            case 3:
                intent = view("https://university.example");
                break;
            case 4:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, "Linear Algebra: " + storePage);
                // Wrapping the send Intent in a chooser makes the system list every app that
                // accepts plain text instead of picking one silently.
                intent = Intent.createChooser(send, "Share app");
                break;
            case 5:
                intent = view("https://play.google.com/store/apps/developer?id=DevCenter");
                break;
            case 7:
                intent = view("https://www.facebook.com/");
                break;
            // Kinds 6 and 8 have no case of their own and land here, as does any number outside 1
            // to 8, so they all open the store page.
            default:
                intent = view(storePage);
                break;
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    private static Intent view(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
