/*
 * Rebuilds objects from parcels and allocates typed arrays for thirty branches, each building a
 * different class, chosen by the int given to the constructor. createFromParcel switches on that
 * int. Most branches take an end position from p0_2.m, read one int header per field until that
 * position, route on the header's low 16 bits, and pass the collected values to a constructor.
 * Branches 5, 6, 19 and 20 instead read values in a fixed order, and branch 21 hands the whole
 * parcel to ParcelImpl. newArray follows the same type-to-class mapping, and
 * writeConnectionOptions writes e_2 objects with the same field ids that branch 15 reads back.
 */
package app.parcel.creators;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.versionedparcelable.ParcelImpl;

import c7.c_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import f.d_2;

import f7.e_2;
import f7.h_2;
import f7.k_2;
import f7.o_2;
import f7.p_2;
import f7.z_2;

import i7.b_2;

import java.util.ArrayList;
import java.util.List;

import k5.g_2;

import s7.i_2;
import s7.q_2;

import t9.j;

import app.parcel.util.p0_2;
import app.parcel.util.q0_2;

/**
 * Creator shared by several parcelable types; {@link #type} selects the type that is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Values 0 to 28 each have their own
     * branch, and any other value, negative ones included, reaches the default branches, which
     * build and allocate x7.d_2. Because the field is final, an instance stays bound to one class
     * for its whole life.
     */
    public final int type;

    /**
     * No range check is made, so an out-of-range type is accepted here and only shows up later by
     * landing in the default branches.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes an e_2 as tagged fields whose ids match the ones branch 15 reads: J, K and L under
     * ids 1 to 3, M under 4, N under 5, O under 6, P under 7, Q under 8, R and S under 10 and 11,
     * T, U and V under 12 to 14, and W under 15. No id 9 is written, and branch 15 has no case for
     * 9 either. flags is passed on only to the calls that write O, Q, R and S.
     */
    public static void writeConnectionOptions(e_2 connectionOptions, Parcel parcel, int flags) {
        // The value returned for 20293 is kept in start and handed to q0_2.g as the very last
        // step, after all fields. Anything written for this object after that final call would
        // fall outside the start/q0_2.g pair.
        int start = q0_2.f(parcel, 20293);
        int field1 = connectionOptions.J;
        // Each int field is written as q0_2.h with its id and 4, followed by the raw int. Branch
        // 15 reads ids 1 to 3 back with p0_2.i, so changing an id here without changing it there
        // would leave the field at its default when read.
        q0_2.h(parcel, 1, 4);
        parcel.writeInt(field1);
        int field2 = connectionOptions.K;
        q0_2.h(parcel, 2, 4);
        parcel.writeInt(field2);
        int field3 = connectionOptions.L;
        q0_2.h(parcel, 3, 4);
        parcel.writeInt(field3);
        // The string M goes out under id 4, which branch 15 reads with p0_2.b into field4.
        q0_2.c(parcel, 4, connectionOptions.M);
        q0_2.a(parcel, 5, connectionOptions.N);
        // The Scope array O is written under id 6, which branch 15 reads back with Scope.CREATOR.
        q0_2.d(parcel, 6, connectionOptions.O, flags);
        Bundle bundle = connectionOptions.P;
        // Id 7 is written only when P is non-null, wrapped in its own q0_2.f and q0_2.g pair
        // around writeBundle. When P is null, no id 7 appears at all, so branch 15 keeps its
        // default of a new empty Bundle. A null bundle therefore reads back as an empty one, not
        // as null.
        if (bundle != null) {
            int bundleStart = q0_2.f(parcel, 7);
            parcel.writeBundle(bundle);
            q0_2.g(parcel, bundleStart);
        }
        // The Account Q goes out under id 8, which branch 15 reads with Account.CREATOR.
        q0_2.b(parcel, 8, connectionOptions.Q, flags);
        // R and S both use id slots 10 and 11, which branch 15 reads with c_2.CREATOR into
        // field10Tokens and field11Tokens.
        q0_2.d(parcel, 10, connectionOptions.R, flags);
        q0_2.d(parcel, 11, connectionOptions.S, flags);
        // Booleans go out as the int 1 or 0 after the same q0_2.h(parcel, id, 4) prefix the ints
        // use. For example, T true writes q0_2.h(parcel, 12, 4) and then 1.
        boolean field12 = connectionOptions.T;
        q0_2.h(parcel, 12, 4);
        parcel.writeInt(field12 ? 1 : 0);
        int field13 = connectionOptions.U;
        q0_2.h(parcel, 13, 4);
        parcel.writeInt(field13);
        boolean field14 = connectionOptions.V;
        q0_2.h(parcel, 14, 4);
        parcel.writeInt(field14 ? 1 : 0);
        // W is the last field, under id 15. The closing q0_2.g call must follow it so that the end
        // position covers every field.
        q0_2.c(parcel, 15, connectionOptions.W);
        q0_2.g(parcel, start);
    }

    /**
     * Most branches share one shape: an end position, then a loop that reads an int header while
     * dataPosition is below end and routes on (char) header. A field that never appears keeps the
     * initial value set before the loop. An id that appears twice is overwritten by its later
     * copy. Ids a branch does not list go to p0_2.l together with the header. Whether a branch
     * uses a switch or nested ifs makes no difference to the result.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case builds exactly the class that newArray allocates for the same type, so the two
        // switches must be changed together.
        switch (this.type) {
            case 0: {
                // end bounds the field loop below and is passed to p0_2.e once the loop finishes.
                // Fields are read only while the position is below it.
                int end = p0_2.m(parcel);
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                String field7 = null;
                String field9 = null;
                ArrayList scopes = null;
                String field11 = null;
                String field12 = null;
                long field8 = 0;
                while (parcel.dataPosition() < end) {
                    // Reading the header moves the position forward, so each iteration reads a
                    // header first and then the value that belongs to it.
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits as the field id. For example, a header
                    // of 0x0004000A gives 10, so it lands in the scopes case whatever the upper
                    // bits hold.
                    switch ((char) header) {
                        case 1:
                            field1 = p0_2.i(parcel, header);
                            break;
                        case 2:
                            field2 = p0_2.b(parcel, header);
                            break;
                        case 3:
                            field3 = p0_2.b(parcel, header);
                            break;
                        case 4:
                            field4 = p0_2.b(parcel, header);
                            break;
                        case 5:
                            field5 = p0_2.b(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) p0_2.a(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = p0_2.b(parcel, header);
                            break;
                        // The char literals '\b', '\t', '\n' and '\f' are 8, 9, 10 and 12. So the
                        // ids here run 1 to 12, with 8 read as a long and 10 as a list.
                        case '\b':
                            field8 = p0_2.j(parcel, header);
                            break;
                        case '\t':
                            field9 = p0_2.b(parcel, header);
                            break;
                        case '\n':
                            // Id 10 is a list whose elements are built through Scope.CREATOR, the
                            // class branch 3 builds.
                            scopes = p0_2.d(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            field11 = p0_2.b(parcel, header);
                            break;
                        case '\f':
                            field12 = p0_2.b(parcel, header);
                            break;
                        default:
                            p0_2.l(parcel, header);
                            break;
                    }
                }
                // Called with the same end after the loop, as in every tagged branch, before the
                // object is built.
                p0_2.e(parcel, end);
                // Arguments follow id order 1 to 12. Absent strings, the Uri and the list stay
                // null, while field1 and field8 stay 0.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
            }
            // Ids 1 and 2 are ints, 3 is a PendingIntent and 4 is a string. Absent fields stay 0
            // or null.
            case 1: {
                int end = p0_2.m(parcel);
                int field1 = 0;
                int field2 = 0;
                PendingIntent pendingIntent = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    p0_2.l(parcel, header);
                                } else {
                                    field4 = p0_2.b(parcel, header);
                                }
                            } else {
                                pendingIntent = (PendingIntent) p0_2.a(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            field2 = p0_2.i(parcel, header);
                        }
                    } else {
                        field1 = p0_2.i(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                return new c7.a_2(field1, field2, pendingIntent, field4);
            }
            case 2: {
                int end = p0_2.m(parcel);
                // field3 starts at -1, so a parcel without id 3 yields -1 rather than 0.
                long field3 = -1;
                int field2 = 0;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                p0_2.l(parcel, header);
                            } else {
                                field3 = p0_2.j(parcel, header);
                            }
                        } else {
                            field2 = p0_2.i(parcel, header);
                        }
                    } else {
                        field1 = p0_2.b(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                // The constructor order differs from the id order: the int from id 2 comes first,
                // then the long from id 3, and the string from id 1 comes last.
                return new c_2(field2, field3, field1);
            }
            case 3: {
                int end = p0_2.m(parcel);
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            p0_2.l(parcel, header);
                        } else {
                            field2 = p0_2.b(parcel, header);
                        }
                    } else {
                        field1 = p0_2.i(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                // Scope receives the int from id 1 and the string from id 2.
                return new Scope(field1, field2);
            }
            case 4: {
                int end = p0_2.m(parcel);
                PendingIntent pendingIntent = null;
                c7.a_2 resolutionData = null;
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    p0_2.l(parcel, header);
                                } else {
                                    // Id 4 is read with c7.a_2.CREATOR, the creator of the class
                                    // branch 1 builds.
                                    resolutionData = (c7.a_2) p0_2.a(parcel, header, c7.a_2.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) p0_2.a(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            field2 = p0_2.b(parcel, header);
                        }
                    } else {
                        field1 = p0_2.i(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                // Arguments follow id order: int, string, PendingIntent and then the c7.a_2 value.
                return new Status(field1, field2, pendingIntent, resolutionData);
            }
            case 5: {
                j.e("parcel", parcel);
                // This branch is not tagged, so the wire order is fixed. First comes an int read
                // on its own, then a flag int, then an Intent only when the flag is non-zero. For
                // example, the values 7 and 0 give f.a_2(null, 7) and read no Intent. Moving the
                // first readInt into the constructor call would swap the two ints.
                int readInt = parcel.readInt();
                return new f.a_2(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), readInt);
            }
            case 6: {
                j.e("inParcel", parcel);
                // Java evaluates constructor arguments left to right. So the wire order is an
                // IntentSender, then an Intent, then two ints taken in constructor order. Each
                // readParcelable call uses the class loader of the class it expects.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                j.b(readParcelable);
                return new d_2((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 7: {
                int end = p0_2.m(parcel);
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            p0_2.l(parcel, header);
                        } else {
                            field2 = p0_2.b(parcel, header);
                        }
                    } else {
                        field1 = p0_2.i(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                // Two ids: an int under 1 and a string under 2, passed in that order.
                return new f7.c_2(field1, field2);
            }
            case 8: {
                int end = p0_2.m(parcel);
                int field1 = 0;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            p0_2.l(parcel, header);
                        } else {
                            // Id 2 is a list of h_2, the class branch 9 builds.
                            arrayList = p0_2.d(parcel, header, h_2.CREATOR);
                        }
                    } else {
                        field1 = p0_2.i(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                return new k_2(field1, arrayList);
            }
            case 9: {
                int end = p0_2.m(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                // field9 starts at -1, while every other int starts at 0. Ids 4 and 5 are longs,
                // and 6 and 7 are strings.
                int field9 = -1;
                long field4 = 0;
                long field5 = 0;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = p0_2.i(parcel, header);
                            break;
                        case 2:
                            field2 = p0_2.i(parcel, header);
                            break;
                        case 3:
                            field3 = p0_2.i(parcel, header);
                            break;
                        case 4:
                            field4 = p0_2.j(parcel, header);
                            break;
                        case 5:
                            field5 = p0_2.j(parcel, header);
                            break;
                        case 6:
                            field6 = p0_2.b(parcel, header);
                            break;
                        case 7:
                            field7 = p0_2.b(parcel, header);
                            break;
                        case '\b':
                            field8 = p0_2.i(parcel, header);
                            break;
                        case '\t':
                            field9 = p0_2.i(parcel, header);
                            break;
                        default:
                            p0_2.l(parcel, header);
                            break;
                    }
                }
                p0_2.e(parcel, end);
                // Arguments follow id order 1 to 9.
                return new h_2(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 10: {
                int end = p0_2.m(parcel);
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int field1 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    p0_2.l(parcel, header);
                                } else {
                                    // Id 4 is a nested GoogleSignInAccount, the class branch 0
                                    // builds.
                                    googleSignInAccount = (GoogleSignInAccount) p0_2.a(parcel, header, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                field3 = p0_2.i(parcel, header);
                            }
                        } else {
                            // Id 2 is an android Account, read through its platform CREATOR.
                            account = (Account) p0_2.a(parcel, header, Account.CREATOR);
                        }
                    } else {
                        field1 = p0_2.i(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                // Arguments are ordered int from id 1, Account from id 2, int from id 3, then the
                // account from id 4.
                return new o_2(field1, account, field3, googleSignInAccount);
            }
            case 11: {
                int end = p0_2.m(parcel);
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                IBinder iBinder = null;
                c7.a_2 resolutionData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        p0_2.l(parcel, header);
                                    } else {
                                        // Ids 4 and 5 are booleans read with p0_2.f, and both stay
                                        // false when absent.
                                        field5 = p0_2.f(parcel, header);
                                    }
                                } else {
                                    field4 = p0_2.f(parcel, header);
                                }
                            } else {
                                resolutionData = (c7.a_2) p0_2.a(parcel, header, c7.a_2.CREATOR);
                            }
                        } else {
                            // Id 2 is read with p0_2.h into an IBinder. It stays null when absent.
                            iBinder = p0_2.h(parcel, header);
                        }
                    } else {
                        field1 = p0_2.i(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                // Arguments follow id order 1 to 5.
                return new p_2(field1, iBinder, resolutionData, field4, field5);
            }
            case 12: {
                int end = p0_2.m(parcel);
                int field1 = 0;
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        p0_2.l(parcel, header);
                                    } else {
                                        field5 = p0_2.i(parcel, header);
                                    }
                                } else {
                                    field4 = p0_2.i(parcel, header);
                                }
                            } else {
                                // Ids 2 and 3 are booleans, while 1, 4 and 5 are ints.
                                field3 = p0_2.f(parcel, header);
                            }
                        } else {
                            field2 = p0_2.f(parcel, header);
                        }
                    } else {
                        field1 = p0_2.i(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                // This builds f7.j, the class that branch 14 expects under its id 1.
                return new f7.j(field1, field2, field3, field4, field5);
            }
            case 13: {
                int end = p0_2.m(parcel);
                int field3 = 0;
                Bundle bundle = null;
                c_2[] expiringTokenArr = null;
                f7.d_2 segmentInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    p0_2.l(parcel, header);
                                } else {
                                    segmentInfo = (f7.d_2) p0_2.a(parcel, header, f7.d_2.CREATOR);
                                }
                            } else {
                                field3 = p0_2.i(parcel, header);
                            }
                        } else {
                            // Id 2 is an array of c_2, the class branch 2 builds.
                            expiringTokenArr = (c_2[]) p0_2.c(parcel, header, c_2.CREATOR);
                        }
                    } else {
                        // Id 1 is read inline. The value from p0_2.k is stored in size, and the
                        // position is saved before readBundle. Afterwards the position is forced
                        // to start plus size. For example, a start of 200 and a size of 64 leave
                        // it at 264, so the next header is read from there whatever readBundle
                        // consumed. A size of 0 yields null with no read.
                        int size = p0_2.k(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            bundle = null;
                        } else {
                            Bundle readBundle = parcel.readBundle();
                            parcel.setDataPosition(size + dataPosition);
                            bundle = readBundle;
                        }
                    }
                }
                p0_2.e(parcel, end);
                // z_2 is built with no arguments, and its fields are filled afterwards: id 1 into
                // J, 2 into K, 3 into L and 4 into M. Absent fields stay null or 0.
                z_2 extendedResponse = new z_2();
                extendedResponse.J = bundle;
                extendedResponse.K = expiringTokenArr;
                extendedResponse.L = field3;
                extendedResponse.M = segmentInfo;
                return extendedResponse;
            }
            case 14: {
                int end = p0_2.m(parcel);
                int field5 = 0;
                int[] field4 = null;
                int[] field6 = null;
                f7.j cacheSettings = null;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 is an f7.j, the class branch 12 builds.
                            cacheSettings = (f7.j) p0_2.a(parcel, header, f7.j.CREATOR);
                            break;
                        case 2:
                            field2 = p0_2.f(parcel, header);
                            break;
                        case 3:
                            field3 = p0_2.f(parcel, header);
                            break;
                        case 4:
                            // The int array under id 4 uses the same inline pattern as a bundle.
                            // It is created from the parcel, and then the position is set to the
                            // saved start plus field4Size. A zero value gives null without
                            // reading.
                            int field4Size = p0_2.k(parcel, header);
                            int field4Start = parcel.dataPosition();
                            if (field4Size == 0) {
                                field4 = null;
                            } else {
                                int[] values = parcel.createIntArray();
                                parcel.setDataPosition(field4Size + field4Start);
                                field4 = values;
                            }
                            break;
                        case 5:
                            field5 = p0_2.i(parcel, header);
                            break;
                        case 6:
                            // Id 6 repeats the id 4 pattern with its own size and start.
                            int field6Size = p0_2.k(parcel, header);
                            int field6Start = parcel.dataPosition();
                            if (field6Size == 0) {
                                field6 = null;
                            } else {
                                int[] values = parcel.createIntArray();
                                parcel.setDataPosition(field6Size + field6Start);
                                field6 = values;
                            }
                            break;
                        default:
                            p0_2.l(parcel, header);
                            break;
                    }
                }
                p0_2.e(parcel, end);
                // Constructor order matches id order 1 to 6.
                return new f7.d_2(cacheSettings, field2, field3, field4, field5, field6);
            }
            case 15: {
                int end = p0_2.m(parcel);
                // The array fields start from e_2.X and e_2.Y instead of null. field11Tokens
                // shares the same starting array as field10Tokens, so if either id is absent that
                // field holds e_2.Y.
                Scope[] scopeArr = e_2.X;
                c_2[] field10Tokens = e_2.Y;
                // bundle starts as a new empty Bundle. Only an id 7 whose size value is 0 replaces
                // it with null.
                Bundle bundle = new Bundle();
                int field13 = 0;
                String field4 = null;
                int field1 = 0;
                String field15 = null;
                IBinder iBinder = null;
                Account account = null;
                c_2[] field11Tokens = field10Tokens;
                int field2 = 0;
                int field3 = 0;
                boolean field12 = false;
                boolean field14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = p0_2.i(parcel, header);
                            break;
                        case 2:
                            field2 = p0_2.i(parcel, header);
                            break;
                        case 3:
                            field3 = p0_2.i(parcel, header);
                            break;
                        case 4:
                            field4 = p0_2.b(parcel, header);
                            break;
                        case 5:
                            iBinder = p0_2.h(parcel, header);
                            break;
                        case 6:
                            scopeArr = (Scope[]) p0_2.c(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // Same inline bundle pattern as branch 13: the position after the
                            // field is set to field7Start plus field7Size.
                            int field7Size = p0_2.k(parcel, header);
                            int field7Start = parcel.dataPosition();
                            if (field7Size != 0) {
                                Bundle readBundle = parcel.readBundle();
                                parcel.setDataPosition(field7Size + field7Start);
                                bundle = readBundle;
                                break;
                            } else {
                                bundle = null;
                                break;
                            }
                        case 8:
                            account = (Account) p0_2.a(parcel, header, Account.CREATOR);
                            break;
                        // There is no case for id 9, matching writeConnectionOptions, which writes
                        // no id 9.
                        case 10:
                            field10Tokens = (c_2[]) p0_2.c(parcel, header, c_2.CREATOR);
                            break;
                        case 11:
                            field11Tokens = (c_2[]) p0_2.c(parcel, header, c_2.CREATOR);
                            break;
                        case '\f':
                            field12 = p0_2.f(parcel, header);
                            break;
                        case '\r':
                            field13 = p0_2.i(parcel, header);
                            break;
                        case 14:
                            field14 = p0_2.f(parcel, header);
                            break;
                        case 15:
                            field15 = p0_2.b(parcel, header);
                            break;
                        default:
                            p0_2.l(parcel, header);
                            break;
                    }
                }
                p0_2.e(parcel, end);
                // Arguments follow id order, with the missing id 9 skipped.
                return new e_2(field1, field2, field3, field4, iBinder, scopeArr, bundle, account, field10Tokens, field11Tokens, field12, field13, field14, field15);
            }
            case 16: {
                int end = p0_2.m(parcel);
                int field2 = 0;
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            p0_2.l(parcel, header);
                        } else {
                            field2 = p0_2.i(parcel, header);
                        }
                    } else {
                        field1 = p0_2.f(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                // Argument order is swapped from the ids: the int from id 2 comes first and the
                // boolean from id 1 second.
                return new i7.a_2(field2, field1);
            }
            case 17: {
                int end = p0_2.m(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        p0_2.l(parcel, header);
                    } else {
                        // The only id read is 1, a PendingIntent. Without it, b_2 receives null.
                        pendingIntent = (PendingIntent) p0_2.a(parcel, header, PendingIntent.CREATOR);
                    }
                }
                p0_2.e(parcel, end);
                return new b_2(pendingIntent);
            }
            case 18: {
                int end = p0_2.m(parcel);
                int field1 = 0;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            p0_2.l(parcel, header);
                        } else {
                            field2 = p0_2.f(parcel, header);
                        }
                    } else {
                        field1 = p0_2.i(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                // An int under id 1 and a boolean under id 2, passed in that order.
                return new i7.c_2(field1, field2);
            }
            case 19: {
                // readInt runs only after the g_2 constructor returns, so the int is taken from
                // wherever that constructor leaves the position. Reading it first would shift
                // every value.
                g_2 parcelableModel = new g_2(parcel);
                parcelableModel.J = parcel.readInt();
                return parcelableModel;
            }
            case 20: {
                m.p0_2 byteFlagRecord = new m.p0_2(parcel);
                // The byte follows whatever the m.p0_2 constructor reads. Any non-zero byte counts
                // as true, so 2 gives true and 0 gives false.
                byteFlagRecord.J = parcel.readByte() != 0;
                return byteFlagRecord;
            }
            case 21:
                // All reading is left to the parcel constructor of ParcelImpl from the androidx
                // versionedparcelable library.
                return new ParcelImpl(parcel);
            case 22: {
                int end = p0_2.m(parcel);
                LocationRequest locationRequest = null;
                ArrayList arrayList = null;
                // field14 defaults to Long.MAX_VALUE when id 14 is absent. Ids 2 to 4, 6, 7 and 10
                // have no case and go to the default branch.
                long field14 = Long.MAX_VALUE;
                boolean field8 = false;
                boolean field9 = false;
                boolean field11 = false;
                boolean field12 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 5) {
                            if (fieldId != 8) {
                                if (fieldId != 9) {
                                    switch (fieldId) {
                                        case 11:
                                            field11 = p0_2.f(parcel, header);
                                            break;
                                        case '\f':
                                            field12 = p0_2.f(parcel, header);
                                            break;
                                        case '\r':
                                            p0_2.b(parcel, header);
                                            break;
                                        case 14:
                                            field14 = p0_2.j(parcel, header);
                                            break;
                                        default:
                                            p0_2.l(parcel, header);
                                            break;
                                    }
                                } else {
                                    field9 = p0_2.f(parcel, header);
                                }
                            } else {
                                field8 = p0_2.f(parcel, header);
                            }
                        } else {
                            // Id 5 is a list of f7.c_2, the class branch 7 builds.
                            arrayList = p0_2.d(parcel, header, f7.c_2.CREATOR);
                        }
                    } else {
                        // Id 1 is a nested LocationRequest, the class branch 27 builds.
                        locationRequest = (LocationRequest) p0_2.a(parcel, header, LocationRequest.CREATOR);
                    }
                }
                p0_2.e(parcel, end);
                // The constructor receives the request, the list, the four booleans from ids 8, 9,
                // 11 and 12, and the long from id 14.
                return new s7.j(locationRequest, arrayList, field8, field9, field11, field12, field14);
            }
            case 23: {
                int end = p0_2.m(parcel);
                String field3 = null;
                String field4 = null;
                String field6 = null;
                ArrayList arrayList = null;
                i_2 clientInfo = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        // Ids 2 and 5 have no case. Only 1, 3, 4, 6, 7 and 8 are read.
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 6) {
                                    if (fieldId != 7) {
                                        if (fieldId != 8) {
                                            p0_2.l(parcel, header);
                                        } else {
                                            // Id 8 is a list of c_2, the class branch 2 builds.
                                            arrayList = p0_2.d(parcel, header, c_2.CREATOR);
                                        }
                                    } else {
                                        // Id 7 is read with i_2.CREATOR, the class this branch
                                        // itself builds, so one i_2 can carry another nested
                                        // inside it.
                                        clientInfo = (i_2) p0_2.a(parcel, header, i_2.CREATOR);
                                    }
                                } else {
                                    field6 = p0_2.b(parcel, header);
                                }
                            } else {
                                field4 = p0_2.b(parcel, header);
                            }
                        } else {
                            field3 = p0_2.b(parcel, header);
                        }
                    } else {
                        field1 = p0_2.i(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                // Arguments follow id order, with the int from id 1 first and the nested i_2 last
                // but for the list swap: the list from id 8 comes before the i_2 from id 7.
                return new i_2(field1, field3, field4, field6, arrayList, clientInfo);
            }
            case 24: {
                int end = p0_2.m(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        p0_2.l(parcel, header);
                    } else {
                        // The single field, id 1, is a Status, the class branch 4 builds. Without
                        // it, q_2 receives null.
                        status = (Status) p0_2.a(parcel, header, Status.CREATOR);
                    }
                }
                p0_2.e(parcel, end);
                return new q_2(status);
            }
            case 25: {
                int end = p0_2.m(parcel);
                // field1 is a long under id 1 and defaults to Long.MAX_VALUE. Id 4 has no case.
                long field1 = Long.MAX_VALUE;
                int field2 = 0;
                boolean field3 = false;
                i_2 clientInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 5) {
                                    p0_2.l(parcel, header);
                                } else {
                                    // Id 5 is a nested i_2, the class branch 23 builds.
                                    clientInfo = (i_2) p0_2.a(parcel, header, i_2.CREATOR);
                                }
                            } else {
                                field3 = p0_2.f(parcel, header);
                            }
                        } else {
                            field2 = p0_2.i(parcel, header);
                        }
                    } else {
                        field1 = p0_2.j(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                return new x7.a_2(field1, field2, field3, clientInfo);
            }
            case 26: {
                int end = p0_2.m(parcel);
                x7.d_2[] locationSampleArr = null;
                long field3 = 0;
                // field1 and field2 default to 1 and field4 to 1000, so an absent id keeps these
                // values rather than 0.
                int field2 = 1;
                int field1 = 1;
                int field4 = 1000;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = p0_2.i(parcel, header);
                            break;
                        case 2:
                            field2 = p0_2.i(parcel, header);
                            break;
                        case 3:
                            field3 = p0_2.j(parcel, header);
                            break;
                        case 4:
                            field4 = p0_2.i(parcel, header);
                            break;
                        case 5:
                            // Id 5 is an array of x7.d_2, the class the default branch builds.
                            locationSampleArr = (x7.d_2[]) p0_2.c(parcel, header, x7.d_2.CREATOR);
                            break;
                        case 6:
                            p0_2.f(parcel, header);
                            break;
                        default:
                            p0_2.l(parcel, header);
                            break;
                    }
                }
                p0_2.e(parcel, end);
                // The constructor order differs from the ids: the value from id 4 comes first,
                // then ids 1, 2, 3 and 5. For example, an empty block yields
                // LocationAvailability(1000, 1, 1, 0, null).
                return new LocationAvailability(field4, field1, field2, field3, locationSampleArr);
            }
            case 27: {
                int end = p0_2.m(parcel);
                // Every field here has a default that differs from zero: field1 102, field2
                // 3600000, field3 600000, field5 and field10 Long.MAX_VALUE, field6
                // Integer.MAX_VALUE and field11 -1. Ids 4 and 14 have no case.
                long field11 = -1;
                int field6 = Integer.MAX_VALUE;
                float field7 = 0.0F;
                boolean field9 = false;
                int field12 = 0;
                int field13 = 0;
                boolean field15 = false;
                long field10 = Long.MAX_VALUE;
                long field5 = Long.MAX_VALUE;
                long field8 = 0;
                long field3 = 600000;
                long field2 = 3600000;
                int field1 = 102;
                i_2 clientInfo = null;
                // workSource starts as a new WorkSource, so an absent id 16 gives an empty one
                // rather than null.
                WorkSource workSource = new WorkSource();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = p0_2.i(parcel, header);
                            break;
                        case 2:
                            field2 = p0_2.j(parcel, header);
                            break;
                        case 3:
                            field3 = p0_2.j(parcel, header);
                            break;
                        case 5:
                            field5 = p0_2.j(parcel, header);
                            break;
                        case 6:
                            field6 = p0_2.i(parcel, header);
                            break;
                        case 7:
                            // Id 7 is the only float in this creator and is read with p0_2.g.
                            field7 = p0_2.g(parcel, header);
                            break;
                        case 8:
                            field8 = p0_2.j(parcel, header);
                            break;
                        case 9:
                            field9 = p0_2.f(parcel, header);
                            break;
                        case 10:
                            field10 = p0_2.j(parcel, header);
                            break;
                        case 11:
                            field11 = p0_2.j(parcel, header);
                            break;
                        case '\f':
                            field12 = p0_2.i(parcel, header);
                            break;
                        case '\r':
                            field13 = p0_2.i(parcel, header);
                            break;
                        case 15:
                            field15 = p0_2.f(parcel, header);
                            break;
                        case 16:
                            workSource = (WorkSource) p0_2.a(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            // Id 17 is a nested i_2, the class branch 23 builds.
                            clientInfo = (i_2) p0_2.a(parcel, header, i_2.CREATOR);
                            break;
                        default:
                            p0_2.l(parcel, header);
                            break;
                    }
                }
                p0_2.e(parcel, end);
                // The constructor order is not id order: field8 comes between field3 and field5.
                // Reordering these arguments would silently swap the two longs.
                return new LocationRequest(field1, field2, field3, field8, field5, field10, field6, field7, field9, field11, field12, field13, field15, workSource, clientInfo);
            }
            case 28: {
                int end = p0_2.m(parcel);
                // The list starts as LocationResult.K, which LocationResult receives when id 1 is
                // absent.
                List list = LocationResult.K;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        p0_2.l(parcel, header);
                    } else {
                        // Id 1 is a list of android Location objects, read through the platform
                        // CREATOR.
                        list = p0_2.d(parcel, header, Location.CREATOR);
                    }
                }
                p0_2.e(parcel, end);
                return new LocationResult(list);
            }
            // Reached for every type outside 0 to 28, including negative ones. It builds x7.d_2
            // from four tagged fields.
            default: {
                int end = p0_2.m(parcel);
                // Both longs default to -1 and both ints to 1, so an empty block yields x7.d_2(1,
                // 1, -1, -1).
                long field3 = -1;
                long field4 = -1;
                int field1 = 1;
                int field2 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    p0_2.l(parcel, header);
                                } else {
                                    field4 = p0_2.j(parcel, header);
                                }
                            } else {
                                field3 = p0_2.j(parcel, header);
                            }
                        } else {
                            field2 = p0_2.i(parcel, header);
                        }
                    } else {
                        field1 = p0_2.i(parcel, header);
                    }
                }
                p0_2.e(parcel, end);
                // Arguments follow id order: ints from ids 1 and 2, then longs from ids 3 and 4.
                return new x7.d_2(field1, field2, field3, field4);
            }
        }
    }

    /**
     * Must return the same class for each type as createFromParcel. Storing an object of another
     * class in the returned array would throw ArrayStoreException. size is passed straight to
     * array creation, so 0 gives an empty array and a negative value throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new GoogleSignInAccount[size];
            case 1:
                return new c7.a_2[size];
            case 2:
                return new c_2[size];
            case 3:
                return new Scope[size];
            case 4:
                return new Status[size];
            case 5:
                return new f.a_2[size];
            case 6:
                return new d_2[size];
            case 7:
                return new f7.c_2[size];
            case 8:
                return new k_2[size];
            case 9:
                return new h_2[size];
            case 10:
                return new o_2[size];
            case 11:
                return new p_2[size];
            case 12:
                return new f7.j[size];
            case 13:
                return new z_2[size];
            case 14:
                return new f7.d_2[size];
            case 15:
                return new e_2[size];
            case 16:
                return new i7.a_2[size];
            case 17:
                return new b_2[size];
            case 18:
                return new i7.c_2[size];
            case 19:
                return new g_2[size];
            case 20:
                return new m.p0_2[size];
            case 21:
                // Matches branch 21, which hands reading to ParcelImpl.
                return new ParcelImpl[size];
            case 22:
                return new s7.j[size];
            case 23:
                return new i_2[size];
            case 24:
                return new q_2[size];
            case 25:
                return new x7.a_2[size];
            case 26:
                return new LocationAvailability[size];
            case 27:
                return new LocationRequest[size];
            case 28:
                return new LocationResult[size];
            // Matches the default branch of createFromParcel, so unknown types still get a
            // consistent element class.
            default:
                return new x7.d_2[size];
        }
    }
}
