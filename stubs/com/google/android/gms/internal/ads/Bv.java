// Plain stand-in for the ads SDK's immutable list, passed where a List of route feature names goes.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class Bv extends AbstractList<String> {
}
