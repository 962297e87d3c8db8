/*
 * A provider class that resolves the configuration, then the response, on each get() and builds a
 * new ParsedResponse. Nothing is cached, so each call reflects whatever the providers return at
 * that moment.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class ParsedResponseFactory implements InstanceProvider<ParsedResponse> {
    public final InstanceProvider<AdConfiguration> configuration;
    public final InstanceProvider<JSONObject> response;

    public ParsedResponseFactory(InstanceProvider<AdConfiguration> configuration, InstanceProvider<JSONObject> response) {
        this.configuration = configuration;
        this.response = response;
    }

    @Override
    public ParsedResponse get() {
        return new ParsedResponse(configuration.get(), response.get());
    }
}
