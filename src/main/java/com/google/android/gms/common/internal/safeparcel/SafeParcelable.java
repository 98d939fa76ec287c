package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/**
 * A Parcelable written as id-tagged fields by {@link b} and read back by {@link a}.
 */
public interface SafeParcelable extends Parcelable {
}
