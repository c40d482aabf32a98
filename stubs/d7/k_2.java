// Stands in for play-services-base's ResolvableApiException (renamed d7.k_2): an ApiException whose Status carries a resolution.
package d7;

import com.google.android.gms.common.api.Status;

public class k_2 extends d_2 {
    public k_2(Status status) {
        super(status);
    }
}
