/*
 * Declares one static API handle named "ClientTelemetry.API", created once at class load from new
 * h(3) and new c2.b_2(12). The constructor forwards all of its arguments to f_2.
 */
package app.telemetry;

import B3.h;

import android.content.Context;

import n.i_2;

import q3.e;
import q3.f_2;

public final class TelemetryApi extends f_2 {
    public static final i_2 API;

    static {
        c2.b_2 clientKey = new c2.b_2(12);
        h clientBuilder = new h(3);
        API = new i_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryApi(Context context, i_2 api, q3.b_2 options, e settings) {
        super(context, api, options, settings);
    }
}
