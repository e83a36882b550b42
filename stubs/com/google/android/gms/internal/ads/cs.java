// Plain stand-in for the ads SDK's copy of a splitter on a matched character (Splitter.on(matcher)
// with splitToList): every part is kept, empty ones too, untrimmed.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class cs {
    private final Eu separator;

    private cs(Eu separator) {
        this.separator = separator;
    }

    public static cs d(Eu separator) {
        return new cs(separator);
    }

    public List h(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int index = 0; index < text.length(); index++) {
            if (separator.matches(text.charAt(index))) {
                parts.add(text.subSequence(start, index).toString());
                start = index + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
