/*
 * One Parcelable.Creator serves thirteen types, picked by the kind fixed at construction: kinds 0
 * to 11 each map to one class, and every other value maps to SingleDateSelector. createFromParcel
 * rebuilds an instance by reading its fields in a fixed sequence, and newArray allocates a typed
 * array for the same kind, so the two switches must keep the same mapping. Parcel reads are
 * positional, so each case must read exactly the types, in exactly the order, that the matching
 * writer wrote; a single mismatch shifts every later read.
 */
package app.overlay;

import android.content.Intent;
import android.content.IntentSender;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.material.badge.BadgeState$State;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;

import java.util.Locale;

import moe.shizuku.api.BinderContainer;

import rikka.shizuku.ShizukuRemoteProcess;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the target type. It is set once and read by both switches.
     */
    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Calling getClass only forces a NullPointerException on a null parcel before any
                // read happens.
                parcel.getClass();
                int resultCode = parcel.readInt();
                Intent data;
                // The result code is read first, then an int flag: a nonzero flag means an Intent
                // follows, and zero leaves data null.
                if (parcel.readInt() != 0) {
                    data = (Intent)Intent.CREATOR.createFromParcel(parcel);
                } else {
                    data = null;
                }

                return new ActivityResult(data, resultCode);
            case 1:
                BadgeState$State state = new BadgeState$State();
                // These five fields get defaults first, but each is read again from the parcel
                // below, so the parcel values end up winning.
                state.ۦۖۦ = 255;
                state.ۥۧۨۤ = -2;
                state.ۥۤۢ۟ = -2;
                state.ۦ۬ۢ = -2;
                state.ۦۜ۟ = Boolean.TRUE;
                // From here on, the sequence of readInt, readString and readSerializable calls
                // must match the writer field by field. Each serializable is cast to Integer,
                // Boolean or Locale, so a value of another type throws ClassCastException, while a
                // null passes through.
                state.ۥۨ۫ۤ = parcel.readInt();
                state.ۦۗۦ = (Integer)parcel.readSerializable();
                state.ۦۛۥۤ = (Integer)parcel.readSerializable();
                state.ۥۨۡۤ = (Integer)parcel.readSerializable();
                state.ۦۦۧ = (Integer)parcel.readSerializable();
                state.ۥۛۖۤ = (Integer)parcel.readSerializable();
                state.ۦۘۢ = (Integer)parcel.readSerializable();
                state.ۦ۬ۨ۟ = (Integer)parcel.readSerializable();
                state.ۦۖۦ = parcel.readInt();
                state.ۥۚ۠ = parcel.readString();
                state.ۥۧۨۤ = parcel.readInt();
                state.ۥۤۢ۟ = parcel.readInt();
                state.ۦ۬ۢ = parcel.readInt();
                state.ۦۙۘ۟ = parcel.readString();
                state.ۥۤۚ۟ = parcel.readString();
                state.ۥۘۤ۟ = parcel.readInt();
                state.ۥۜۚ = (Integer)parcel.readSerializable();
                state.ۦۥۘ = (Integer)parcel.readSerializable();
                state.ۦۗۛ۟ = (Integer)parcel.readSerializable();
                state.ۥۜۧ = (Integer)parcel.readSerializable();
                state.ۦۜۘ = (Integer)parcel.readSerializable();
                state.ۦۛۥ = (Integer)parcel.readSerializable();
                state.ۦۙۧ۟ = (Integer)parcel.readSerializable();
                state.ۥۦۥۤ = (Integer)parcel.readSerializable();
                state.ۥۨۨۤ = (Integer)parcel.readSerializable();
                state.ۥۚۛ۟ = (Integer)parcel.readSerializable();
                state.ۦۜ۟ = (Boolean)parcel.readSerializable();
                state.ۥ۫ۨ۟ = (Locale)parcel.readSerializable();
                state.ۥ۫ۚۤ = (Boolean)parcel.readSerializable();
                state.ۦ۠ۜ۟ = (Integer)parcel.readSerializable();
                return state;
            case 2:
                BinderContainer container = new BinderContainer();
                // Only the strong binder is carried, and it comes back null if null was written.
                container.ۥۨ۫ۤ = parcel.readStrongBinder();
                return container;
            case 3:
                // Each date validator is rebuilt from the single long point written for it, both
                // here and in the next case.
                return new DateValidatorPointBackward(parcel.readLong());
            case 4:
                return new DateValidatorPointForward(parcel.readLong());
            case 5:
                parcel.getClass();
                // The IntentSender is required, so a null one raises NullPointerException before
                // anything else is read. The fill-in Intent may be null, and then two ints follow:
                // the mask first, then the values.
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                if (senderParcelable == null) {
                    throw new NullPointerException();
                } else {
                    IntentSender intentSender = (IntentSender)senderParcelable;
                    Intent fillInIntent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
                    int flagsMask = parcel.readInt();
                    int flagsValues = parcel.readInt();
                    return new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
                }
            case 6:
                // The parcel is handed straight to the ParcelImpl constructor, which does the
                // reading itself.
                return new ParcelImpl(parcel);
            case 7:
                // The layout is a count, then a key array, then a value array. Both arrays are
                // sized to the count because readIntArray and readBooleanArray fill an existing
                // array and reject a length that differs from the written one. For count 2 with
                // keys [3, 7] and values [true, false], the loop puts 3 to true and then 7 to
                // false; a count of 0 skips the loop and yields an empty map.
                int booleanCount = parcel.readInt();
                ParcelableSparseBooleanArray booleanArray = new ParcelableSparseBooleanArray(booleanCount);
                int[] booleanKeys = new int[booleanCount];
                boolean[] booleanValues = new boolean[booleanCount];
                parcel.readIntArray(booleanKeys);
                parcel.readBooleanArray(booleanValues);

                for(int index = 0; index < booleanCount; ++index) {
                    booleanArray.put(booleanKeys[index], booleanValues[index]);
                }

                return booleanArray;
            case 8:
                // Same layout as the boolean case but with int values, so keys [1, 4] with values
                // [10, 20] put 1 to 10 and then 4 to 20.
                int intCount = parcel.readInt();
                ParcelableSparseIntArray intArray = new ParcelableSparseIntArray(intCount);
                int[] intKeys = new int[intCount];
                int[] intValues = new int[intCount];
                parcel.readIntArray(intKeys);
                parcel.readIntArray(intValues);

                for(int index = 0; index < intCount; ++index) {
                    intArray.put(intKeys[index], intValues[index]);
                }

                return intArray;
            case 9:
                RangeDateSelector rangeSelector = new RangeDateSelector();
                // Both bounds start null. readValue then returns a Long or null for each one,
                // first for the field set on this line and then for the second, so either bound
                // may come back null.
                rangeSelector.ۥۨ۫ۤ = null;
                rangeSelector.ۦۗۦ = null;
                rangeSelector.ۥۨ۫ۤ = (Long)(java.lang.Long)parcel.readValue(java.lang.Long.class.getClassLoader());
                rangeSelector.ۦۗۦ = (Long)(java.lang.Long)parcel.readValue(java.lang.Long.class.getClassLoader());
                return rangeSelector;
            case 10:
                ResultReceiver receiver = new ResultReceiver();
                IBinder receiverBinder = parcel.readStrongBinder();
                // static read, initializes ServiceBinder
                int serviceBinderCode = ServiceBinder.code;
                ServiceInterface service = null;
                // A null binder leaves the receiver's interface null. Otherwise
                // queryLocalInterface returns the implementation registered under the descriptor
                // when the binder lives in this process; if that lookup finds nothing or an object
                // of another type, a ServiceStub wraps the raw binder as a proxy.
                if (receiverBinder != null) {
                    IInterface localService = receiverBinder.queryLocalInterface(ServiceInterface.DESCRIPTOR);
                    if (localService != null && localService instanceof ServiceInterface) {
                        service = (ServiceInterface)localService;
                    } else {
                        ServiceStub serviceStub = new ServiceStub();
                        service = serviceStub;
                        serviceStub.binder = receiverBinder;
                    }
                }

                receiver.ۥۨ۫ۤ = service;
                return receiver;
            case 11:
                ShizukuRemoteProcess remoteProcess = new ShizukuRemoteProcess();
                IBinder processBinder = parcel.readStrongBinder();
                // static read, initializes ProcessBinder
                int processBinderCode = ProcessBinder.code;
                ProcessInterface process = null;
                // Same lookup as the receiver case, but keyed by a literal descriptor string
                // instead of a constant; a ProcessStub holds the binder when no matching local
                // object is found.
                if (processBinder != null) {
                    IInterface localProcess = processBinder.queryLocalInterface("moe.shizuku.server.IRemoteProcess");
                    if (localProcess != null && localProcess instanceof ProcessInterface) {
                        process = (ProcessInterface)localProcess;
                    } else {
                        ProcessStub processStub = new ProcessStub();
                        process = processStub;
                        processStub.binder = processBinder;
                    }
                }

                remoteProcess.ۥۨ۫ۤ = process;
                return remoteProcess;
            default:
                // Any kind outside 0 to 11 lands here and reads one nullable Long.
                SingleDateSelector singleSelector = new SingleDateSelector();
                singleSelector.ۥۨ۫ۤ = (Long)(java.lang.Long)parcel.readValue(java.lang.Long.class.getClassLoader());
                return singleSelector;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must mirror createFromParcel case for case, so that array element types match the
        // objects created; size is passed straight to the allocation.
        switch(this.kind) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new BadgeState$State[size];
            case 2:
                return new BinderContainer[size];
            case 3:
                return new DateValidatorPointBackward[size];
            case 4:
                return new DateValidatorPointForward[size];
            case 5:
                return new IntentSenderRequest[size];
            case 6:
                return new ParcelImpl[size];
            case 7:
                return new ParcelableSparseBooleanArray[size];
            case 8:
                return new ParcelableSparseIntArray[size];
            case 9:
                return new RangeDateSelector[size];
            case 10:
                return new ResultReceiver[size];
            case 11:
                return new ShizukuRemoteProcess[size];
            default:
                return new SingleDateSelector[size];
        }
    }
}
