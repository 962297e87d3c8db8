/*
 * Holds one ParsedResponse in a final field that is set at construction.
 */
package app.ads.signals;

public final class AdAssets {
    public final ParsedResponse parsedResponse;

    public AdAssets(ParsedResponse parsedResponse) {
        this.parsedResponse = parsedResponse;
    }
}
