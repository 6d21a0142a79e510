// Stand-in for GMS TelemetryData: an api id and its method invocations count
package remote;

import android.os.Parcel;

public class Request {
    public final int api, count;

    public Request(int api, int count) {
        this.api = api;
        this.count = count;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(api);
        parcel.writeInt(count);
    }
}
