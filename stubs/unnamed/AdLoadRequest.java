// Stand-in for an ad network SDK (no network): an ad request, which carries nothing here.
package unnamed;

public class AdLoadRequest {
    public static class Builder {
        public AdLoadRequest build() {
            return new AdLoadRequest();
        }
    }
}
