package androidx.activity.result;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.o_2;
import androidx.fragment.app.q_2;
import androidx.fragment.app.s_2;
import androidx.versionedparcelable.ParcelImpl;

import app.parcel.ParcelFlags;
import app.parcel.ParcelIntent;
import app.parcel.ParcelPair;
import app.ui.compose.ScreensKt;
import app.ui.compose2.ParcelReader;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import common.Checks;

import connection.ConnectionOutcome;
import connection.FeatureInfo;

import features.SelectionInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import mapping.StringMapHolder;

import service.AccountInfo;
import service.ComposerScope;
import service.ConnectionInfo;
import service.ExtraContainer;
import service.ProviderInfo;
import service.ScopeList;
import service.ServiceRequest;
import service.VersionInfo;

import snapshot.FloatValue;
import snapshot.IntWrapper;
import snapshot.LongValue;

/**
 * Parcelable.Creator shared by several parcelable types; {@code kind} selects which type is created.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    public static void writeFields(ServiceRequest serviceRequest, Parcel parcel, int flags) {
        int start = ScreensKt.beginObjectHeader(parcel, 20293);
        int version = serviceRequest.version;
        ScreensKt.writeShortPair(parcel, 1, 4);
        parcel.writeInt(version);
        ScreensKt.writeShortPair(parcel, 2, 4);
        parcel.writeInt(serviceRequest.apiLevel);
        ScreensKt.writeShortPair(parcel, 3, 4);
        parcel.writeInt(serviceRequest.minApiVersion);
        ScreensKt.writeStringField(parcel, 4, serviceRequest.packageName);
        IBinder iBinder = serviceRequest.callbackBinder;
        if (iBinder != null) {
            int binderStart = ScreensKt.beginObjectHeader(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            ScreensKt.finishObjectHeader(parcel, binderStart);
        }
        ScreensKt.writeParcelableArrayField(parcel, 6, serviceRequest.scopes, flags);
        Bundle bundle = serviceRequest.extras;
        if (bundle != null) {
            int bundleStart = ScreensKt.beginObjectHeader(parcel, 7);
            parcel.writeBundle(bundle);
            ScreensKt.finishObjectHeader(parcel, bundleStart);
        }
        ScreensKt.writeParcelableField(parcel, 8, serviceRequest.account, flags);
        ScreensKt.writeParcelableArrayField(parcel, 10, serviceRequest.features, flags);
        ScreensKt.writeParcelableArrayField(parcel, 11, serviceRequest.optionalFeatures, flags);
        boolean forceRefresh = serviceRequest.forceRefresh;
        ScreensKt.writeShortPair(parcel, 12, 4);
        parcel.writeInt(forceRefresh ? 1 : 0);
        ScreensKt.writeShortPair(parcel, 13, 4);
        parcel.writeInt(serviceRequest.sessionFlags);
        boolean useDefaults = serviceRequest.useDefaults;
        ScreensKt.writeShortPair(parcel, 14, 4);
        parcel.writeInt(useDefaults ? 1 : 0);
        ScreensKt.writeStringField(parcel, 15, serviceRequest.attributionTag);
        ScreensKt.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel inParcel) {
        switch (this.kind) {
            case 0:
                return new ActivityResult(inParcel);
            case 1: {
                Checks.checkNotNullParameter("inParcel", inParcel);
                Parcelable senderParcelable = inParcel.readParcelable(IntentSender.class.getClassLoader());
                Checks.checkNotNull(senderParcelable);
                IntentSender intentSender = (IntentSender) senderParcelable;
                Intent fillInIntent = (Intent) inParcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = inParcel.readInt();
                int flagsValues = inParcel.readInt();
                return new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
            }
            case 2:
                Checks.checkNotNullParameter("parcel", inParcel);
                return new values.IntHolder(inParcel.readInt());
            case 3:
                Checks.checkNotNullParameter("parcel", inParcel);
                return new FloatValue(inParcel.readFloat());
            case 4:
                Checks.checkNotNullParameter("parcel", inParcel);
                return new IntWrapper(inParcel.readInt());
            case 5:
                Checks.checkNotNullParameter("parcel", inParcel);
                return new LongValue(inParcel.readLong());
            case 6: {
                savedstate.FieldHolder fieldHolder = new savedstate.FieldHolder(inParcel);
                fieldHolder.value = inParcel.readInt();
                return fieldHolder;
            }
            case 7:
                return new androidx.fragment.app.b_2(inParcel);
            case 8:
                return new androidx.fragment.app.c_2(inParcel);
            case 9: {
                o_2 fragmentStateHolder = new o_2();
                fragmentStateHolder.P = inParcel.readString();
                fragmentStateHolder.Q = inParcel.readInt();
                return fragmentStateHolder;
            }
            case 10: {
                q_2 fragmentManagerState = new q_2();
                fragmentManagerState.T = null;
                fragmentManagerState.U = new ArrayList();
                fragmentManagerState.V = new ArrayList();
                fragmentManagerState.P = inParcel.createStringArrayList();
                fragmentManagerState.Q = inParcel.createStringArrayList();
                fragmentManagerState.R = inParcel.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                fragmentManagerState.S = inParcel.readInt();
                fragmentManagerState.T = inParcel.readString();
                fragmentManagerState.U = inParcel.createStringArrayList();
                fragmentManagerState.V = inParcel.createTypedArrayList(androidx.fragment.app.c_2.CREATOR);
                fragmentManagerState.W = inParcel.createTypedArrayList(o_2.CREATOR);
                return fragmentManagerState;
            }
            case 11:
                return new s_2(inParcel);
            case 12:
                Checks.checkNotNullParameter("inParcel", inParcel);
                return new common.InputHolder(inParcel);
            case 13:
                return playcommon.HiddenConstructors.parcelImpl(inParcel);
            case 14: {
                String name = inParcel.readString();
                Checks.checkNotNull(name);
                int size = inParcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(size);
                for (int index = 0; index < size; index++) {
                    String key = inParcel.readString();
                    Checks.checkNotNull(key);
                    String value = inParcel.readString();
                    Checks.checkNotNull(value);
                    linkedHashMap.put(key, value);
                }
                return new StringMapHolder(name, linkedHashMap);
            }
            case 15: {
                int end = ParcelReader.readHeader(inParcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                Uri uriField6 = null;
                String stringField7 = null;
                String stringField9 = null;
                ArrayList scopeList = null;
                String stringField11 = null;
                String stringField12 = null;
                int intField1 = 0;
                long longField8 = 0;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(inParcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(inParcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(inParcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelReader.readString(inParcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelReader.readString(inParcel, header);
                            break;
                        case 6:
                            uriField6 = (Uri) ParcelReader.readParcelable(inParcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            stringField7 = ParcelReader.readString(inParcel, header);
                            break;
                        case 8:
                            longField8 = ParcelReader.readLong(inParcel, header);
                            break;
                        case 9:
                            stringField9 = ParcelReader.readString(inParcel, header);
                            break;
                        case 10:
                            scopeList = ParcelReader.readTypedList(inParcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            stringField11 = ParcelReader.readString(inParcel, header);
                            break;
                        case 12:
                            stringField12 = ParcelReader.readString(inParcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(inParcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(inParcel, end);
                return playcommon.HiddenConstructors.googleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uriField6, stringField7, longField8, stringField9, scopeList, stringField11, stringField12);
            }
            case 16: {
                int end = ParcelReader.readHeader(inParcel);
                int intField1 = 0;
                String stringField2 = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            ParcelReader.skipUnknownField(inParcel, header);
                        } else {
                            stringField2 = ParcelReader.readString(inParcel, header);
                        }
                    } else {
                        intField1 = ParcelReader.readInt(inParcel, header);
                    }
                }
                ParcelReader.checkEnd(inParcel, end);
                return playcommon.HiddenConstructors.scope(intField1, stringField2);
            }
            case 17: {
                int end = ParcelReader.readHeader(inParcel);
                String stringField2 = null;
                PendingIntent pendingIntent = null;
                ConnectionOutcome connectionOutcome = null;
                int intField1000 = 0;
                int intField1 = 0;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u03e8') {
                                        ParcelReader.skipUnknownField(inParcel, header);
                                    } else {
                                        intField1000 = ParcelReader.readInt(inParcel, header);
                                    }
                                } else {
                                    connectionOutcome = (ConnectionOutcome) ParcelReader.readParcelable(inParcel, header, ConnectionOutcome.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.readParcelable(inParcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            stringField2 = ParcelReader.readString(inParcel, header);
                        }
                    } else {
                        intField1 = ParcelReader.readInt(inParcel, header);
                    }
                }
                ParcelReader.checkEnd(inParcel, end);
                return playcommon.HiddenConstructors.status(intField1000, intField1, stringField2, pendingIntent, connectionOutcome);
            }
            case 18: {
                int end = ParcelReader.readHeader(inParcel);
                int intField1 = 0;
                ArrayList list = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipUnknownField(inParcel, header);
                        } else {
                            list = ParcelReader.readTypedList(inParcel, header, VersionInfo.CREATOR);
                        }
                    } else {
                        intField1 = ParcelReader.readInt(inParcel, header);
                    }
                }
                ParcelReader.checkEnd(inParcel, end);
                return new ScopeList(intField1, list);
            }
            case 19: {
                int end = ParcelReader.readHeader(inParcel);
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                int intField8 = 0;
                int intField9 = -1;
                String stringField6 = null;
                String stringField7 = null;
                long longField4 = 0L;
                long longField5 = 0L;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(inParcel, header);
                            continue;
                        case 2:
                            intField2 = ParcelReader.readInt(inParcel, header);
                            continue;
                        case 3:
                            intField3 = ParcelReader.readInt(inParcel, header);
                            continue;
                        case 4:
                            longField4 = ParcelReader.readLong(inParcel, header);
                            continue;
                        case 5:
                            longField5 = ParcelReader.readLong(inParcel, header);
                            continue;
                        case 6:
                            stringField6 = ParcelReader.readString(inParcel, header);
                            continue;
                        case 7:
                            stringField7 = ParcelReader.readString(inParcel, header);
                            continue;
                        case 8:
                            intField8 = ParcelReader.readInt(inParcel, header);
                            continue;
                        case 9:
                            intField9 = ParcelReader.readInt(inParcel, header);
                            continue;
                    }
                    ParcelReader.skipUnknownField(inParcel, header);
                }
                ParcelReader.checkEnd(inParcel, end);
                return new VersionInfo(intField1, intField2, intField3, longField4, longField5, stringField6, stringField7, intField8, intField9);
            }
            case 20: {
                int end = ParcelReader.readHeader(inParcel);
                int intField1 = 0;
                int intField3 = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != '\u0004') {
                                    ParcelReader.skipUnknownField(inParcel, header);
                                }
                                else {
                                    googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(inParcel, header, GoogleSignInAccount.CREATOR);
                                }
                            }
                            else {
                                intField3 = ParcelReader.readInt(inParcel, header);
                            }
                        }
                        else {
                            account = (Account) ParcelReader.readParcelable(inParcel, header, Account.CREATOR);
                        }
                    }
                    else {
                        intField1 = ParcelReader.readInt(inParcel, header);
                    }
                }
                ParcelReader.checkEnd(inParcel, end);
                return new AccountInfo(intField1, account, intField3, googleSignInAccount);
            }
            case 21: {
                int end = ParcelReader.readHeader(inParcel);
                boolean booleanField4 = false;
                boolean booleanField5 = false;
                ConnectionOutcome connectionOutcome = null;
                IBinder binder = null;
                int intField1 = 0;
                while (inParcel.dataPosition() < end) {
                    final int header = inParcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        ParcelReader.skipUnknownField(inParcel, header);
                                        continue;
                                    }
                                    booleanField5 = ParcelReader.readBoolean(inParcel, header);
                                    continue;
                                }
                                else {
                                    booleanField4 = ParcelReader.readBoolean(inParcel, header);
                                    continue;
                                }
                            }
                            else {
                                connectionOutcome = (ConnectionOutcome)ParcelReader.readParcelable(inParcel, header, ConnectionOutcome.CREATOR);
                                continue;
                            }
                        }
                        else {
                            final int size = ParcelReader.readSize(inParcel, header);
                            final int dataPosition = inParcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                                continue;
                            }
                            binder = inParcel.readStrongBinder();
                            inParcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                    }
                    else {
                        intField1 = ParcelReader.readInt(inParcel, header);
                    }
                }
                ParcelReader.checkEnd(inParcel, end);
                return new ConnectionInfo(intField1, binder, connectionOutcome, booleanField4, booleanField5);
            }
            case 22: {
                int end = ParcelReader.readHeader(inParcel);
                int intField1 = 0;
                int intField4 = 0;
                int intField5 = 0;
                boolean booleanField2 = false;
                boolean booleanField3 = false;
                while (inParcel.dataPosition() < end) {
                    final int header = inParcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        ParcelReader.skipUnknownField(inParcel, header);
                                        continue;
                                    }
                                    intField5 = ParcelReader.readInt(inParcel, header);
                                    continue;
                                }
                                else {
                                    intField4 = ParcelReader.readInt(inParcel, header);
                                    continue;
                                }
                            }
                            else {
                                booleanField3 = ParcelReader.readBoolean(inParcel, header);
                                continue;
                            }
                        }
                        else {
                            booleanField2 = ParcelReader.readBoolean(inParcel, header);
                            continue;
                        }
                    }
                    else {
                        intField1 = ParcelReader.readInt(inParcel, header);
                    }
                }
                ParcelReader.checkEnd(inParcel, end);
                return new ComposerScope(intField1, intField4, intField5, booleanField2, booleanField3);
            }
            case 23: {
                int end = ParcelReader.readHeader(inParcel);
                FeatureInfo[] features = null;
                Bundle bundle = null;
                ProviderInfo providerInfo = null;
                int intField3 = 0;
                while (inParcel.dataPosition() < end) {
                    final int header = inParcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    ParcelReader.skipUnknownField(inParcel, header);
                                    continue;
                                }
                                else {
                                    providerInfo = (ProviderInfo)ParcelReader.readParcelable(inParcel, header, ProviderInfo.CREATOR);
                                    continue;
                                }
                            }
                            else {
                                intField3 = ParcelReader.readInt(inParcel, header);
                                continue;
                            }
                        }
                        else {
                            features = (FeatureInfo[])ParcelReader.readTypedArray(inParcel, header, FeatureInfo.CREATOR);
                            continue;
                        }
                    }
                    else {
                        final int size = ParcelReader.readSize(inParcel, header);
                        final int dataPosition = inParcel.dataPosition();
                        if (size == 0) {
                            bundle = null;
                            continue;
                        }
                        bundle = inParcel.readBundle();
                        inParcel.setDataPosition(dataPosition + size);
                    }
                }
                ParcelReader.checkEnd(inParcel, end);
                final ExtraContainer extraContainer = new ExtraContainer();
                extraContainer.extras = bundle;
                extraContainer.features = features;
                extraContainer.code = intField3;
                extraContainer.providerInfo = providerInfo;
                return extraContainer;
            }
            case 24: {
                int end = ParcelReader.readHeader(inParcel);
                int[] intArray4 = null;
                int[] intArray6 = null;
                ComposerScope composerScope = null;
                boolean booleanField2 = false;
                boolean booleanField3 = false;
                int intField5 = 0;
                while (inParcel.dataPosition() < end) {
                    final int header = inParcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            composerScope = (ComposerScope)ParcelReader.readParcelable(inParcel, header, ComposerScope.CREATOR);
                            continue;
                        }
                        case 2: {
                            booleanField2 = ParcelReader.readBoolean(inParcel, header);
                            continue;
                        }
                        case 3: {
                            booleanField3 = ParcelReader.readBoolean(inParcel, header);
                            continue;
                        }
                        case 4: {
                            final int size = ParcelReader.readSize(inParcel, header);
                            final int dataPosition = inParcel.dataPosition();
                            if (size == 0) {
                                intArray4 = null;
                                continue;
                            }
                            intArray4 = inParcel.createIntArray();
                            inParcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                        case 5: {
                            intField5 = ParcelReader.readInt(inParcel, header);
                            continue;
                        }
                        case 6: {
                            final int size = ParcelReader.readSize(inParcel, header);
                            final int dataPosition = inParcel.dataPosition();
                            if (size == 0) {
                                intArray6 = null;
                                continue;
                            }
                            intArray6 = inParcel.createIntArray();
                            inParcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                    }
                    ParcelReader.skipUnknownField(inParcel, header);
                }
                ParcelReader.checkEnd(inParcel, end);
                return new ProviderInfo(composerScope, booleanField2, booleanField3, intArray4, intField5, intArray6);
            }
            case 25: {
                int end = ParcelReader.readHeader(inParcel);
                int version = 0;
                int apiLevel = 0;
                int minApiVersion = 0;
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                FeatureInfo[] features = ServiceRequest.DEFAULT_FEATURES;
                FeatureInfo[] optionalFeatures = features;
                Account account = null;
                String attributionTag = null;
                IBinder callbackBinder = null;
                String packageName = null;
                boolean forceRefresh = false;
                int sessionFlags = 0;
                boolean useDefaults = false;
                while (inParcel.dataPosition() < end) {
                    final int header = inParcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            version = ParcelReader.readInt(inParcel, header);
                            continue;
                        }
                        case 2: {
                            apiLevel = ParcelReader.readInt(inParcel, header);
                            continue;
                        }
                        case 3: {
                            minApiVersion = ParcelReader.readInt(inParcel, header);
                            continue;
                        }
                        case 4: {
                            packageName = ParcelReader.readString(inParcel, header);
                            continue;
                        }
                        case 5: {
                            final int size = ParcelReader.readSize(inParcel, header);
                            final int dataPosition = inParcel.dataPosition();
                            if (size == 0) {
                                callbackBinder = null;
                                continue;
                            }
                            callbackBinder = inParcel.readStrongBinder();
                            inParcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                        case 6: {
                            scopes = (Scope[])ParcelReader.readTypedArray(inParcel, header, Scope.CREATOR);
                            continue;
                        }
                        case 7: {
                            final int size = ParcelReader.readSize(inParcel, header);
                            final int dataPosition = inParcel.dataPosition();
                            if (size == 0) {
                                extras = null;
                                continue;
                            }
                            extras = inParcel.readBundle();
                            inParcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                        case 8: {
                            account = (Account)ParcelReader.readParcelable(inParcel, header, Account.CREATOR);
                            continue;
                        }
                        case 10: {
                            features = (FeatureInfo[])ParcelReader.readTypedArray(inParcel, header, FeatureInfo.CREATOR);
                            continue;
                        }
                        case 11: {
                            optionalFeatures = (FeatureInfo[])ParcelReader.readTypedArray(inParcel, header, FeatureInfo.CREATOR);
                            continue;
                        }
                        case 12: {
                            forceRefresh = ParcelReader.readBoolean(inParcel, header);
                            continue;
                        }
                        case 13: {
                            sessionFlags = ParcelReader.readInt(inParcel, header);
                            continue;
                        }
                        case 14: {
                            useDefaults = ParcelReader.readBoolean(inParcel, header);
                            continue;
                        }
                        case 15: {
                            attributionTag = ParcelReader.readString(inParcel, header);
                            continue;
                        }
                    }
                    ParcelReader.skipUnknownField(inParcel, header);
                }
                ParcelReader.checkEnd(inParcel, end);
                return new ServiceRequest(version, apiLevel, minApiVersion, packageName, callbackBinder, scopes, extras, account, features, optionalFeatures, forceRefresh, sessionFlags, useDefaults, attributionTag);
            }
            case 26: {
                int end = ParcelReader.readHeader(inParcel);
                ArrayList featureList = null;
                String itemKey = null;
                String collectionKey = null;
                boolean booleanField2 = false;
                while (inParcel.dataPosition() < end) {
                    final int header = inParcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            featureList = ParcelReader.readTypedList(inParcel, header, FeatureInfo.CREATOR);
                            continue;
                        }
                        case 2: {
                            booleanField2 = ParcelReader.readBoolean(inParcel, header);
                            continue;
                        }
                        case 3: {
                            collectionKey = ParcelReader.readString(inParcel, header);
                            continue;
                        }
                        case 4: {
                            itemKey = ParcelReader.readString(inParcel, header);
                            continue;
                        }
                    }
                    ParcelReader.skipUnknownField(inParcel, header);
                }
                ParcelReader.checkEnd(inParcel, end);
                return new SelectionInfo(featureList, booleanField2, collectionKey, itemKey);
            }
            case 27: {
                int end = ParcelReader.readHeader(inParcel);
                boolean booleanField1 = false;
                int intField2 = 0;
                while (inParcel.dataPosition() < end) {
                    final int header = inParcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            ParcelReader.skipUnknownField(inParcel, header);
                        }
                        else {
                            intField2 = ParcelReader.readInt(inParcel, header);
                        }
                    }
                    else {
                        booleanField1 = ParcelReader.readBoolean(inParcel, header);
                    }
                }
                ParcelReader.checkEnd(inParcel, end);
                return new ParcelFlags(intField2, booleanField1);
            }
            case 28: {
                int end = ParcelReader.readHeader(inParcel);
                PendingIntent pendingIntent = null;
                while (inParcel.dataPosition() < end) {
                    final int header = inParcel.readInt();
                    if ((char)header != '\u0001') {
                        ParcelReader.skipUnknownField(inParcel, header);
                    }
                    else {
                        pendingIntent = (PendingIntent)ParcelReader.readParcelable(inParcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.checkEnd(inParcel, end);
                return new ParcelIntent(pendingIntent);
            }
            default: {
                int end = ParcelReader.readHeader(inParcel);
                boolean booleanField2 = false;
                int intField1 = 0;
                while (inParcel.dataPosition() < end) {
                    final int header = inParcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            ParcelReader.skipUnknownField(inParcel, header);
                        }
                        else {
                            booleanField2 = ParcelReader.readBoolean(inParcel, header);
                        }
                    }
                    else {
                        intField1 = ParcelReader.readInt(inParcel, header);
                    }
                }
                ParcelReader.checkEnd(inParcel, end);
                return new ParcelPair(intField1, booleanField2);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        Object[] objArr;
        switch (this.kind) {
            case 0:
                objArr = new ActivityResult[size];
                return objArr;
            case 1:
                objArr = new IntentSenderRequest[size];
                return objArr;
            case 2:
                objArr = new values.IntHolder[size];
                return objArr;
            case 3:
                objArr = new FloatValue[size];
                return objArr;
            case 4:
                objArr = new IntWrapper[size];
                return objArr;
            case 5:
                objArr = new LongValue[size];
                return objArr;
            case 6:
                objArr = new savedstate.FieldHolder[size];
                return objArr;
            case 7:
                objArr = new androidx.fragment.app.b_2[size];
                return objArr;
            case 8:
                objArr = new androidx.fragment.app.c_2[size];
                return objArr;
            case 9:
                objArr = new o_2[size];
                return objArr;
            case 10:
                objArr = new q_2[size];
                return objArr;
            case 11:
                objArr = new s_2[size];
                return objArr;
            case 12:
                objArr = new common.InputHolder[size];
                return objArr;
            case 13:
                objArr = new ParcelImpl[size];
                return objArr;
            case 14:
                objArr = new StringMapHolder[size];
                return objArr;
            case 15:
                objArr = new GoogleSignInAccount[size];
                return objArr;
            case 16:
                objArr = new Scope[size];
                return objArr;
            case 17:
                objArr = new Status[size];
                return objArr;
            case 18:
                return new ScopeList[size];
            case 19:
                objArr = new VersionInfo[size];
                return objArr;
            case 20:
                objArr = new AccountInfo[size];
                return objArr;
            case 21:
                objArr = new ConnectionInfo[size];
                return objArr;
            case 22:
                objArr = new ComposerScope[size];
                return objArr;
            case 23:
                objArr = new ExtraContainer[size];
                return objArr;
            case 24:
                objArr = new ProviderInfo[size];
                return objArr;
            case 25:
                objArr = new ServiceRequest[size];
                return objArr;
            case 26:
                objArr = new SelectionInfo[size];
                return objArr;
            case 27:
                objArr = new ParcelFlags[size];
                return objArr;
            case 28:
                objArr = new ParcelIntent[size];
                return objArr;
            default:
                objArr = new ParcelPair[size];
                return objArr;
        }
    }
}
