// Stand-in for the measurement logger: its channels by level (error, warn, info, debug, verbose)
package logging;

import com.google.android.gms.internal.ads.db;

public final class Logger {
    public db z = new db(6), A = new db(6), B = new db(6), C = new db(5), D = new db(5), E = new db(5),
            F = new db(4), G = new db(3), H = new db(2);
}
