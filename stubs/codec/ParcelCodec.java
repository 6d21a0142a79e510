// Stand-in for GMS's SafeParcel writer flags
package codec;

public final class ParcelCodec {
    public static int flags;
}
