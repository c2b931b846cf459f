// Stand-in for the IM SDK's ParcelUtils, written from the app's calls; not the library's code.
package io.rong.common;

import android.os.Parcel;

/** Writes and reads message fields in a Parcel; each read must follow the matching write's order. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Writes a string; null is kept as null. */
    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static void writeToParcel(Parcel out, int value) {
        out.writeInt(value);
    }

    /** Reads a string written by {@link #writeToParcel(Parcel, String)}. */
    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    /** Reads an int written by {@link #writeToParcel(Parcel, int)}. */
    public static int readIntFromParcel(Parcel in) {
        return in.readInt();
    }
}
