// Stands in for play-services-base's ApiException (renamed d7.d_2): a failed call's Status.
package d7;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        super(status.J + ": " + (status.K != null ? status.K : ""));
        this.status = status;
    }
}
