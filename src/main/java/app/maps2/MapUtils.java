/*
 * Gathers static helpers for a maps screen: loading the maps renderer from a dynamically loaded
 * module, writing length-prefixed fields into a Parcel, Compose pieces for permission, scrolling,
 * chip, sheet, error dialog and map screens, reading a byte stream whole, and small checks and
 * lookups. The renderer path runs from initializeRenderer to createRenderer, then
 * createDynamicCreator, then loadModuleContext, and all of them share the static fields, so a
 * module context and creator loaded once are reused by later calls. Each Parcel writer that needs
 * a length pairs writeHeaderStart with writeHeaderEnd around its payload. The composable functions
 * must run inside a composition, and every group each one starts must be ended in reverse order.
 */
package app.maps2;

import activityresult.ResultContract;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import anim.AnimatedValues;
import anim.ModeHelpers;
import anim.OverscrollState;

import animation.OverscrollDefaults;
import animation.Scheduler;

import base.ViewHelpers;

import blocks.BlockLambda;

import bytes.ByteSource;

import app.maps2.ContentLambda;
import callbacks.ErrorRestartLambda;
import app.maps.StateToggleAction;

import chips.TitledIconRestart;

import app.http.HttpCall;

import com.google.android.gms.maps.model.LatLng;

import common.Preconditions;

import composeutil.ComposeHelpers;

import models.remote.tasks.ApiCoordinate;

import coroutines.Continuation;

import datasource.SuspendingSource;

import decay.DensityOverscroll;

import decoding.Decoder;

import delegated.HttpCallBuilder;
import delegated.HttpRequestWriter;
import delegated.HttpResponseReader;

import dynamite.DynamiteModule;

import extras.CreationExtras;
import extras.CreationExtrasKt;

import failures.MapsException;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.BoxMeasurePolicy;
import foundationlayout.ColumnKt;
import foundationlayout.MeasurePolicy;
import foundationlayout.RowKt;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.SpacerKt;
import foundationlayout.VerticalArrangement;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.callback.CallbackFuture;

import gestures.Orientation;
import gestures.OverscrollFactory;
import gestures.ScrollableState;

import gms.AvailabilityException;
import gms.GoogleApiAvailability;

import graphics.BorderShapes;
import graphics.ColorKt;

import helpers.MessageFormatter;

import httpclient.HttpClient;

import httprequest.RequestBuilder;

import httpresponse.ResponseBuilder;

import interaction.FlingBehavior;

import intrinsics.CoroutineSingletons;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import ipc.RemoteProxy;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinbase.Unit;

import kotlinjvm.ClassReference;
import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaImpl;

import launcher.ActivityResultLauncher;

import layout.ModifierMaterializer;

import app.login.ui.LoginSideEffect;

import app.map.state.MapControls;

import mapsinternal.MapDelegate;
import mapsinternal.ParcelWriter;

import app.maps.proxy.CameraUpdateFactoryProxy;
import mapsproxy.MapComposables;
import app.maps.proxy.MapsFactoryProxy;

import mapstate.MapHost;
import mapstate.MapHostLocals;
import mapstate.MapStateHolder;
import mapstate.MapStateSaver;

import app.map.MapContainerView;
import mapview.MapType;
import mapview.MapViewLifecycle;
import mapview.MapViewState;

import material.ButtonColors;
import material.ButtonKt;
import material.ButtonTokens;
import material.ContentColorProvider;
import material.Icon;
import material.Text;

import nav.MapViewModel;
import nav.ViewModelOption;

import app.common.utils.AppHelpers;
import navext.NavHelpers;

import navgraph.NavGraphLambda;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import overscroll.FillModes;
import overscroll.OverscrollEffect;
import overscroll.OverscrollEffectImpl;
import overscroll.OverscrollLocal;
import overscroll.OverscrollNone;
import overscroll.OverscrollProvider;

import owners.ViewModelStoreProvider;

import permissions.PermissionEffect;
import permissions.PermissionRequest;
import permissions.PermissionState;

import platform.ComposeLocals;
import platform.ComposeView;

import polymorphic.PolymorphicUtils;
import polymorphic.SerializersModule;

import resources.ResourceHelpers;

import resulthelpers.ActivityResultHelper;

import app.coroutine.ResumableContinuation;

import routing.Route;
import routing.Routes;

import runtime.Applier;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutablePolicy;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import app.screen.ScreenContentLambda;

import app.ui.dialog.DispatchingSuspendLambda;
import screens.ScreenRestartLambda;

import semantics.PointerInputKt;
import semantics.SemanticRole;

import serial.KSerializer;

import app.serverselect.ServerSelectContent;

import shapes.ColorProvider;
import shapes.ColorValue;

import shared.PermissionCallback;
import app.util.SharedHelpers;

import surfaces.SurfaceKt;

import app.taskdetails.TaskDetailsBoundsUpdate;
import app.taskdetails.TaskDetailsContent;
import app.taskdetails.TaskDetailsMapUiState;
import app.taskdetails.TaskDetailsViewModel;

import models.navigation.TasksDetails;

import textlayout.TextAutoSize;

import player.ui.PlayerThemeKt;

import titled.ErrorLambda;

import tls.TlsVersion;

import app.tracking.models.Error;
import app.tracking.models.Request;
import tracking.Success;

import typography.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;
import unit.UnitSize;

import utilities.KClassType;
import utilities.PainterResources;

import viewmodels.ViewModelScope;

import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;
import woxtheme.WoxPalette;
import app.theme.wox.WoxSpacing;
import app.theme.wox.WoxTypography;

import wrappers.ObjectHolder;

/**
 * Apart from two abstract methods left to subclasses, everything here is static; the process-wide
 * fields below are written by createRenderer, loadModuleContext and initializeRenderer, and only
 * initializeRenderer is synchronized.
 */
public abstract class MapUtils {
    /**
     * Set to true by initializeRenderer once the creator and the camera delegate are in place;
     * while it is true, later calls return 0 without touching the module again.
     */
    public static boolean rendererReady;
    /**
     * Starts at 1, which initializeRenderer logs as LEGACY, and becomes 2, logged as LATEST, only
     * when the module's transaction 9 answers 2.
     */
    public static int rendererType = 1;
    /**
     * Context of the loaded maps module, or of the gms package as a fallback; loadModuleContext
     * returns it whenever it is non-null, so the renderer argument only matters while it is null.
     */
    public static Context dynamicContext;
    /**
     * Cached creator proxy; createRenderer returns it directly once it is set, so the availability
     * check and setup transactions run only until a creator has been stored.
     */
    public static MapsFactoryProxy rendererCreator;

    /**
     * Remembers the notification permission state for this call site and wires an activity-result
     * launcher whose callback reports back to that state.
     */
    public static final PermissionState rememberNotificationPermission(ComposerImpl composer) {
        // Three groups are opened before the first remember; the end after it closes the
        // innermost, and the last two end calls close the other two, so adding a group means
        // adding its matching end.
        composer.startReplaceableGroup(923020361);
        PermissionRequest onResult = PermissionRequest.NOTIFICATIONS;
        composer.startReplaceableGroup(1424240517);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceableGroup(-1903070007);
        // The key is a constant string, so after the first composition the state is rebuilt only
        // when nothing is remembered yet at this slot.
        boolean permissionChanged = composer.changed("android.permission.POST_NOTIFICATIONS");
        Object rememberedState = composer.rememberedValue();
        MutablePolicy empty = ComposerEmpty.marker;
        if (permissionChanged || rememberedState == empty) {
            rememberedState = new PermissionState("android.permission.POST_NOTIFICATIONS", context, MapComposables.findActivity(context));
            composer.updateRememberedValue(rememberedState);
        }
        PermissionState permissionState = (PermissionState) rememberedState;
        composer.end(false);
        MapComposables.permissionLifecycleEffect(permissionState, null, composer, 0);
        ResultContract contract = new ResultContract(1);
        composer.startReplaceableGroup(-1903069605);
        // The callback is rebuilt when either the state instance or the onResult value changes, so
        // launcher results always reach the current state.
        boolean callbackChanged = composer.changed(permissionState) | composer.changedInstance(onResult);
        Object rememberedCallback = composer.rememberedValue();
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new PermissionCallback(permissionState, 8, onResult);
            composer.updateRememberedValue(rememberedCallback);
        }
        Function1 resultCallback = (Function1) rememberedCallback;
        composer.end(false);
        ActivityResultLauncher launcher = ActivityResultHelper.rememberLauncher(contract, resultCallback, composer);
        // Keyed on both the state and the launcher, so the effect is disposed and created again
        // whenever either instance is replaced.
        ComposerKt.disposableEffect(permissionState, launcher, new PermissionEffect(permissionState, launcher, 1), composer);
        composer.end(false);
        composer.end(false);
        // The same remembered instance is returned on each recomposition unless it was rebuilt
        // above.
        return permissionState;
    }

    /**
     * Returns a map state holder that survives recreation through its saver, with its host
     * refreshed from the composition on every call.
     */
    public static final MapStateHolder rememberMapViewState(ComposerImpl composer) {
        composer.startReplaceGroup(-796080049);
        // The empty key array means no input forces a new holder; the saver restores an earlier
        // one, and the factory creates one when nothing is saved.
        MapStateHolder mapStateHolder = (MapStateHolder) ComposeHelpers.rememberSaveable(new Object[0], MapStateHolder.saver, null, MapStateSaver.factory, composer, 3072, 4);
        // Reassigned on every composition from the composition local, so a restored holder also
        // points at the currently provided host.
        mapStateHolder.host = (MapHost) composer.consume(MapHostLocals.localHost);
        composer.end(false);
        return mapStateHolder;
    }

    /**
     * Adds the compose view into a container view inside the frame, then links it to the parent
     * composition and posts a MapViewLifecycle task for the pair.
     */
    public static void addComposeView(MapFrame frame, ComposeView composeView, CompositionContext parentContext) {
        Intrinsics.checkNotNullParameter(frame, "<this>");
        MapContainerView mapContainerView = (MapContainerView) frame.findViewById(2131296486);
        if (mapContainerView == null) {
            Context context = frame.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            mapContainerView = new MapContainerView(context);
            // Giving the new container this fixed id lets the next call find and reuse it, so
            // repeated calls stack compose views inside one container instead of adding more
            // containers.
            mapContainerView.setId(2131296486);
            frame.addView(mapContainerView);
        }
        mapContainerView.addView(composeView);
        composeView.setParentCompositionContext(parentContext);
        ViewHelpers.post(new MapViewLifecycle(mapContainerView, composeView), null);
    }

    /**
     * A zero elevation returns the very same modifier with nothing added; any other value,
     * including a negative one, goes through the graphics helper with the other leading numbers at
     * zero.
     */
    public static final Modifier withShadow(Modifier modifier, float elevation) {
        if (elevation != 0.0f) {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, elevation, null, false, 130815);
        }
        return modifier;
    }

    /**
     * Builds a scrollable modifier: picks an overscroll effect from the composition, clips to the
     * scroll axis, adds the effect's modifier and hands everything to the gesture helper.
     */
    public static final Modifier composeScrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, OverscrollFactory overscrollFactory, FlingBehavior flingBehavior, ComposerImpl composer) {
        OverscrollEffect overscrollEffect;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollProvider overscrollProvider = (OverscrollProvider) composer.consume(OverscrollLocal.localOverscroll);
        // An effect is built only when a provider is supplied through the composition local;
        // otherwise the shared no-op effect is used.
        if (overscrollProvider != null) {
            composer.startReplaceGroup(1586021609);
            // Rebuilt when the context or the provider instance changes, otherwise reused across
            // recompositions.
            boolean changed = composer.changed(context) | composer.changed(overscrollProvider);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.marker) {
                remembered = new OverscrollEffectImpl(context, overscrollProvider);
                composer.updateRememberedValue(remembered);
            }
            overscrollEffect = (OverscrollEffectImpl) remembered;
            composer.end(false);
        } else {
            // This branch still opens and closes an empty group under its own key, so the two
            // branches occupy different groups and remembered slots do not shift when the provider
            // appears or disappears.
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscrollEffect = OverscrollNone.INSTANCE;
        }
        Orientation vertical = Orientation.Vertical;
        // A Vertical orientation gets the vertical clip and Horizontal the horizontal one; the
        // effect's modifier is chained after the clip.
        Modifier clipped = modifier.then(orientation == vertical ? FillModes.verticalClip : FillModes.horizontalClip).then(overscrollEffect.effectModifier());
        // In right-to-left layouts horizontal scrolling keeps the given direction.
        boolean reverse = (LayoutDirection) composer.consume(ComposeLocals.localLayoutDirection) == LayoutDirection.Rtl && orientation != vertical ? reverseDirection : !reverseDirection;
        // In every case other than right-to-left horizontal, the caller's flag is inverted first;
        // for example reverseDirection false on a left-to-right Horizontal list reaches the helper
        // as true.
        return androidx.compose.foundation.gestures.a_2.b(clipped, state, orientation, overscrollEffect, enabled, reverse, overscrollFactory, flingBehavior, null);
    }

    // Reads the source in chunks that grow until the input ends.
    public static byte[] readAllBytes(ByteSource byteSource) throws IOException {
        // Each chunk is queued before it is filled, so the last chunk may be partly used;
        // assembleBytes copies only the total number of bytes actually read.
        ArrayDeque arrayDeque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk size works out as min(8192, max(128, 0)) = 128
        // bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is Integer.MAX_VALUE minus 8 and caps the total; the chunk size is shortened
        // near the cap so the total never passes it.
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                // A short read only advances the offset and asks again for the rest of the chunk;
                // just -1 ends the input.
                int read = byteSource.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    // Example with 600 bytes: the 128-byte chunk fills, the next 512-byte chunk
                    // gets 472 bytes, then -1 arrives and 128 + 472 are joined into 600 bytes;
                    // empty input stops here with total 0 and yields an empty array.
                    return assembleBytes(arrayDeque, total);
                }
                offset += read;
                total += read;
            }
            // Chunks grow fourfold below 4096 and twofold after, giving 128, 512, 2048, 8192,
            // 16384 and so on; the product is taken as a long and values above Integer.MAX_VALUE
            // are clamped to it.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // After exactly the capped length has been read, one more single-byte read tells whether
        // input remains; any further byte means the data cannot fit in one array.
        if (byteSource.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return assembleBytes(arrayDeque, 2147483639);
    }

    /**
     * Copies latitude and longitude unchanged into a new LatLng; no range check is made here.
     */
    public static final LatLng toLatLng(ApiCoordinate apiCoordinate) {
        Intrinsics.checkNotNullParameter(apiCoordinate, "<this>");
        return new LatLng(apiCoordinate.latitude, apiCoordinate.longitude);
    }

    /**
     * Builds a call builder on the same client whose request side wraps the existing call's
     * request and whose response side pairs the existing response with the given content channel
     * as its body source.
     */
    public static final HttpCallBuilder createRequestBuilder(HttpCall httpCall, ByteReadChannel content) {
        Intrinsics.checkNotNullParameter(httpCall, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        HttpClient client = httpCall.client;
        Intrinsics.checkNotNullParameter(client, "client");
        HttpCallBuilder httpCallBuilder = new HttpCallBuilder(client);
        RequestBuilder request = httpCall.getRequest();
        httpCallBuilder.request = new HttpRequestWriter(httpCallBuilder, request);
        ResponseBuilder response = httpCall.getResponse();
        httpCallBuilder.response = new HttpResponseReader(httpCallBuilder, content, response);
        return httpCallBuilder;
    }

    /**
     * A null bundle writes nothing, so the field is absent; otherwise the bundle sits between
     * writeHeaderStart and writeHeaderEnd so its byte length is patched into the header.
     */
    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int headerStart = writeHeaderStart(parcel, fieldId);
        parcel.writeBundle(bundle);
        writeHeaderEnd(parcel, headerStart);
    }

    /**
     * Floats use the compact header, with the size 4 packed into the same int as the field id and
     * no length slot; for example fieldId 3 gives 0x00040003 followed by the four float bytes. A
     * null Float writes nothing.
     */
    public static void writeFloat(Parcel parcel, int fieldId, Float value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, fieldId, 4);
        parcel.writeFloat(value.floatValue());
    }

    /**
     * Writes the whole array; when the channel call reports suspension, the COROUTINE_SUSPENDED
     * marker is passed back so the caller suspends, otherwise Unit marks completion.
     */
    public static final Object writeBytes(ByteWriteChannel byteWriteChannel, byte[] bytes, Continuation continuation) {
        int length = bytes.length;
        Object result = ((io.ktor.utils.io.o_2) byteWriteChannel).R(bytes, length, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes a strong binder reference inside a length-prefixed field; a null binder leaves the
     * field out.
     */
    public static void writeBinder(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }
        int headerStart = writeHeaderStart(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        writeHeaderEnd(parcel, headerStart);
    }

    /**
     * The object writes itself with the caller's flags inside a length-prefixed field; null leaves
     * the field out.
     */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int headerStart = writeHeaderStart(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        writeHeaderEnd(parcel, headerStart);
    }

    /**
     * Null leaves the field out, while an empty string is still written with its header.
     */
    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int headerStart = writeHeaderStart(parcel, fieldId);
        parcel.writeString(value);
        writeHeaderEnd(parcel, headerStart);
    }

    /**
     * Layout: the element count, then for each element a slot holding 0 for null or the element's
     * byte length, followed by that element's bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int headerStart = writeHeaderStart(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 only reserves the slot; after the element is written the position moves
                // back, the slot is overwritten with the element's byte length and the position
                // returns to the end. Example: an element that writes 24 bytes leaves 24 in its
                // slot.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        writeHeaderEnd(parcel, headerStart);
    }

    /**
     * Same layout as writeParcelableArray but for a List, with every element written using flags
     * 0; an element that is not a Parcelable fails the cast with ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int headerStart = writeHeaderStart(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        writeHeaderEnd(parcel, headerStart);
    }

    // Writes a field header whose length is filled in later by writeHeaderEnd.
    public static int writeHeaderStart(Parcel parcel, int fieldId) {
        // OR-ing with -65536 sets the upper 16 bits to all ones, which marks that a separate
        // length int follows; fieldId must fit in the low 16 bits or it would spill into that
        // marker.
        parcel.writeInt(fieldId | (-65536));
        parcel.writeInt(0);
        // The returned position is just after the zero length slot, where the payload starts;
        // writeHeaderEnd needs exactly this value.
        return parcel.dataPosition();
    }

    /**
     * Returns the cached creator, or checks availability, loads a creator from the module, runs
     * the setup transactions and caches it; any RemoteException becomes a MapsException.
     */
    public static MapsFactoryProxy createRenderer(Context context) throws AvailabilityException {
        Preconditions.checkNotNull(context);
        Log.d("c", "preferredRenderer: ".concat("null"));
        MapsFactoryProxy mapsFactoryProxy = rendererCreator;
        if (mapsFactoryProxy == null) {
            AtomicBoolean availabilityFlag = GoogleApiAvailability.initialized;
            // Any non-zero status from the availability check is thrown as an
            // AvailabilityException carrying that status, which initializeRenderer turns into its
            // return value.
            int status = GoogleApiAvailability.checkAvailability(context, 13400000);
            if (status != 0) {
                throw new AvailabilityException(status);
            }
            // The creator is stored before the setup transactions, so if one of them throws, the
            // next call returns this stored creator and skips the setup.
            MapsFactoryProxy createdCreator = createDynamicCreator(context, 0);
            rendererCreator = createdCreator;
            int type;
            try {
                // Transaction 9 answers with an int; 2 triggers the extra setup below, and
                // initializeRenderer reads the same answer as the renderer type.
                Parcel parcel = createdCreator.transact(createdCreator.obtainParcel(), 9);
                type = parcel.readInt();
                parcel.recycle();
            } catch (RemoteException e1) {
                throw new MapsException(e1);
            }
            if (type == 2) {
                // For type 2 the module context is wrapped and sent with transaction 11; an
                // UnsatisfiedLinkError there switches to a creator loaded with renderer 1.
                try {
                    RemoteProxy remoteProxy = rendererCreator;
                    Context moduleContext = loadModuleContext(context, 0);
                    ObjectHolder wrappedContext = new ObjectHolder(moduleContext);
                    Parcel parcel = remoteProxy.obtainParcel();
                    ParcelWriter.writeInterface(parcel, wrappedContext);
                    remoteProxy.transactVoid(parcel, 11);
                } catch (UnsatisfiedLinkError unused) {
                    Log.w("c", "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.");
                    // Clearing the cached context is needed because loadModuleContext returns any
                    // cached context and would otherwise ignore the renderer value 1.
                    dynamicContext = null;
                    rendererCreator = createDynamicCreator(context, 1);
                } catch (RemoteException e1) {
                    throw new MapsException(e1);
                }
            }
            try {
                RemoteProxy remoteProxy = rendererCreator;
                // Passing 0 here does not choose a module: the context cached by the earlier load
                // is returned, including the one from the fallback load.
                Context moduleContext = loadModuleContext(context, 0);
                Objects.requireNonNull(moduleContext);
                Resources resources = moduleContext.getResources();
                ObjectHolder wrappedResources = new ObjectHolder(resources);
                Parcel parcel = remoteProxy.obtainParcel();
                ParcelWriter.writeInterface(parcel, wrappedResources);
                // The module's resources are wrapped and sent with a fixed int through transaction
                // 6 before the creator is returned.
                parcel.writeInt(19000000);
                remoteProxy.transactVoid(parcel, 6);
            } catch (RemoteException e1) {
                throw new MapsException(e1);
            }
            return rendererCreator;
        }
        return mapsFactoryProxy;
    }

    /**
     * Patches the length slot, four bytes before headerStart, with the payload size and puts the
     * position back at the end. Example: a header written at 0 returns 8; a 20-byte payload ends
     * at 28, so 20 goes to position 4 and the position returns to 28.
     */
    public static void writeHeaderEnd(Parcel parcel, int headerStart) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(headerStart - 4);
        parcel.writeInt(dataPosition - headerStart);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Returns the cached module context if there is one; otherwise picks a module name, tries to
     * load it, falls back to maps_dynamite and then to the gms package context, and caches
     * whatever it ends up with.
     */
    public static Context loadModuleContext(Context context, int renderer) {
        String moduleName = "com.google.android.gms.maps_legacy_dynamite";
        Context cachedContext = dynamicContext;
        if (cachedContext == null) {
            boolean hasLegacyDefaultMarker;
            try {
                // Only whether this class can be found decides which naming branch runs below.
                Class.forName("com.google.android.gms.maps.internal.UseLegacyRendererAsDefault");
                hasLegacyDefaultMarker = true;
            } catch (ClassNotFoundException unused) {
                hasLegacyDefaultMarker = false;
            }
            // Picks the module from the marker class and the requested renderer.
            if (!hasLegacyDefaultMarker) {
                // Without the marker class, renderer 1 keeps the legacy module and every other
                // value selects the core module; for example renderer 0 loads maps_core_dynamite.
                if (renderer != 1) {
                    moduleName = "com.google.android.gms.maps_core_dynamite";
                }
            } else if (renderer == 0) {
                // With the marker, renderer 0 selects maps_dynamite directly; other values go
                // through ModeHelpers.ordinalOf, where ordinal 1 selects core, ordinal 0 keeps
                // legacy and any other ordinal selects maps_dynamite.
                moduleName = "com.google.android.gms.maps_dynamite";
            } else {
                int ordinal = ModeHelpers.ordinalOf(renderer);
                if (ordinal == 1) {
                    moduleName = "com.google.android.gms.maps_core_dynamite";
                } else if (ordinal != 0) {
                    moduleName = "com.google.android.gms.maps_dynamite";
                }
            }
            Context moduleContext = null;
            try {
                // Any exception from loading the chosen module, not only a missing module, leads
                // into the fallbacks.
                moduleContext = DynamiteModule.load(context, DynamiteModule.policy, moduleName).moduleContext;
            } catch (Exception e1) {
                boolean loaded = false;
                // maps_dynamite is retried only when it was not the module that just failed.
                if (!moduleName.equals("com.google.android.gms.maps_dynamite")) {
                    try {
                        Log.d("c", "Attempting to load maps_dynamite again.");
                        moduleContext = DynamiteModule.load(context, DynamiteModule.policy, "com.google.android.gms.maps_dynamite").moduleContext;
                        loaded = true;
                    } catch (Exception e2) {
                        Log.e("c", "Failed to load maps module, use pre-Chimera", e2);
                        AtomicBoolean availabilityFlag = GoogleApiAvailability.initialized;
                    }
                } else {
                    Log.e("c", "Failed to load maps module, use pre-Chimera", e1);
                    AtomicBoolean availabilityFlag = GoogleApiAvailability.initialized;
                }
                if (!loaded) {
                    moduleContext = null;
                    try {
                        // Flags 3 combine CONTEXT_INCLUDE_CODE and CONTEXT_IGNORE_SECURITY, so
                        // classes can be loaded from the package through this context.
                        moduleContext = context.createPackageContext("com.google.android.gms", 3);
                    } catch (PackageManager.NameNotFoundException e2) {
                        // Without the package a null context is cached.
                    }
                }
            }
            // A null result is stored too, but only a non-null value short-circuits, so the next
            // call runs the whole load again.
            dynamicContext = moduleContext;
            return moduleContext;
        }
        return cachedContext;
    }

    // Packs the field id with a fixed payload size.
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        // The size sits in the upper 16 bits, so it must stay below 0xFFFF, the value
        // writeHeaderStart uses to mark a separate length slot.
        parcel.writeInt(fieldId | (size << 16));
    }

    /**
     * Loads CreatorImpl through the module context's class loader, creates it with its no-argument
     * constructor and exposes it as a creator proxy; reflection failures become
     * IllegalStateException naming the class.
     */
    public static MapsFactoryProxy createDynamicCreator(Context context, int renderer) {
        Log.i("c", "Making Creator dynamically");
        // The renderer value affects which module is loaded only when no module context is cached
        // yet.
        ClassLoader classLoader = loadModuleContext(context, renderer).getClassLoader();
        Object instance;
        try {
            Preconditions.checkNotNull(classLoader);
            Class<?> creatorClass = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl");
            try {
                instance = creatorClass.newInstance();
            } catch (InstantiationException e1) {
                throw new IllegalStateException("Unable to instantiate the dynamic class ".concat(creatorClass.getName()), e1);
            } catch (IllegalAccessException e1) {
                throw new IllegalStateException("Unable to call the default constructor of ".concat(creatorClass.getName()), e1);
            }
        } catch (ClassNotFoundException e1) {
            throw new IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl", e1);
        }
        // The instance is used as an IBinder: a local interface of the proxy type is returned
        // directly, otherwise the binder is wrapped in a new proxy for the ICreator descriptor.
        IBinder binder = (IBinder) instance;
        MapsFactoryProxy creator;
        if (binder == null) {
            creator = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
            creator = localInterface instanceof MapsFactoryProxy ? (MapsFactoryProxy) localInterface : new MapsFactoryProxy(binder, "com.google.android.gms.maps.internal.ICreator", 3);
        }
        return creator;
    }

    public static UnitSize unitSize() {
        return new UnitSize(1.0f, 1.0f);
    }

    /**
     * Shows the error on a clickable surface with default elevation whose content lambda draws the
     * error with the map view state; the restart block recomposes this function with the same
     * arguments.
     */
    public static final void showError(Request error, Modifier modifier, MapViewState mapViewState, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(error, "error");
        composer.startRestartGroup(-18731513);
        // flags >> 6 & 0xe moves the change bits of mapViewState from this function's third slot
        // into the first, where the surface takes it, and flags & 0x70 keeps the modifier in the
        // second slot; for example 0x100 becomes 0x4.
        SurfaceKt.clickableSurface(mapViewState, modifier, 0L, ButtonKt.defaultElevation(6, 2, composer, true), ComposableLambda.composableLambda(-737737249, composer, new ContentLambda(error, 6, mapViewState)), composer, flags >> 6 & 0xe | 0x6000 | flags & 0x70, 4);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // block is stored.
        if (scope != null) {
            scope.block = new ErrorRestartLambda(error, modifier, mapViewState, flags, 4);
        }
    }

    /**
     * Draws a chip: a clickable rounded box tinted with the informal info colour at 20 percent
     * alpha, holding a padded row with a circular icon badge, a spacer and the caption text.
     */
    public static final void showTitledIcon(String text, Modifier modifier, LoginSideEffect event, ComposerImpl composer, int flags) {
        composer.startRestartGroup(414183277);
        int dirty;
        // Each parameter has a 3-bit slot in flags; when a slot is 0 the caller gave no
        // information, so the composer is asked and 4 (changed) or 2 (same) is recorded in that
        // slot of dirty.
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composer.changedInstance(event) ? 256 : 128;
        }
        // Skips only when the masked bits equal 146, that is 2 + 16 + 128, the same mark for all
        // three parameters and no other bit; if text changed its slot holds 4, bit 1 is missing,
        // the sum is 144 and the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The event and role go onto the modifier first, then the rounded chip clip, then the
            // tinted background, so the background takes the rounded shape.
            Modifier clippedModifier = ComposeHelpers.clip(androidx.compose.foundation.a_2.d(modifier, true, null, new SemanticRole(0), event, 2), ColorProvider.rounded(WoxPalette.chipRadius));
            CompositionLocal colorsLocal = PlayerThemeKt.LocalColorScheme;
            long chipBackground = ColorKt.copyAlpha(0.2f, ((WoxColorScheme) composer.consume(colorsLocal)).getInformal().info);
            Object rectangle = BorderShapes.rectangle;
            Modifier chipModifier = androidx.compose.foundation.a_2.a(clippedModifier, chipBackground, BorderShapes.rectangle);
            composer.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.topStart;
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            ComposableLambdaImpl boxContent = ModifierMaterializer.materializerOf(chipModifier);
            // The applier check is computed once and reused for the two nested nodes below, since
            // all three nodes are emitted through the same composer.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Each of the three nodes follows the same order: start the reusable node, create it
            // when inserting or reuse the current one, set measure policy and locals, refresh the
            // compound key hash only when inserting or when it differs, then run the materialized
            // modifier content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposerKt.updateNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MessageFormatter.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            SharedHelpers.invokeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            float spacing = WoxDimens.dimension5;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(fillElement, spacing, WoxDimens.dimension3);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambdaImpl rowContent = ModifierMaterializer.materializerOf(rowModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerKt.updateNode(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MessageFormatter.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SharedHelpers.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(ComposeHelpers.clip(modifierCompanion, ColorProvider.circle), ((WoxColorScheme) composer.consume(colorsLocal)).getInformal().info, BorderShapes.rectangle);
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy iconBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            ComposableLambdaImpl iconBoxContent = ModifierMaterializer.materializerOf(iconBoxModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, iconBoxMeasurePolicy);
            ComposerKt.updateNode(setLocalMap, composer, iconLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                MessageFormatter.updateCompoundKey(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            SharedHelpers.invokeContent(0, iconBoxContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion, WoxDimens.dimension6), WoxDimens.dimension2);
            Icon.draw(PainterResources.painterResource(2131165512, composer, 0), ResourceHelpers.stringResource(2131820608, composer), iconModifier, ((WoxColorScheme) composer.consume(colorsLocal)).getContent().primary, composer, 8, 0);
            // Closes the icon box; the two identical calls after the text close the row and then
            // the outer box.
            SharedHelpers.endGroups(composer, false, true, false, false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, spacing));
            TextStyle textStyle = ((WoxTypography) composer.consume(PlayerThemeKt.LocalTypography)).caption;
            long textColor = ((WoxColorScheme) composer.consume(colorsLocal)).getInformal().info;
            Modifier focusModifier = androidx.compose.foundation.d_2.a(modifierCompanion, true, null);
            composer.startReplaceableGroup(536021097);
            // textFlags keeps only the text's slot; 4 means the text changed and the semantics
            // block is rebuilt, while 2 reuses the remembered block.
            int textFlags = dirty & 0xe;
            boolean textChanged = textFlags == 4;
            Object remembered = composer.rememberedValue();
            if (textChanged || remembered == ComposerEmpty.marker) {
                remembered = new ErrorLambda(text, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            // The text's own flags are forwarded as Text's flags because the text is the first
            // argument of both.
            Text.show(text, PointerInputKt.semantics(focusModifier, false, semanticsBlock), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, textFlags, 0, 65528);
            SharedHelpers.endGroups(composer, false, true, false, false);
            SharedHelpers.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledIconRestart(text, modifier, event, flags, 1);
        }
    }

    public static final Route toRoute(String value) {
        return Routes.parse(value);
    }

    /**
     * Hosts the navigation graph with a remembered controller; the graph lambda gets the same
     * controller so its destinations navigate through it.
     */
    public static final void AppNavHost(Object startDestination, Modifier modifier, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        composer.startRestartGroup(-1923461557);
        MapViewModel mapViewModel = NavHelpers.rememberController(new ViewModelOption[0], composer);
        // flags << 3 & 0x380 moves the modifier's change bits from this function's second slot
        // into the third, matching its position in navHost; for example 0x20 becomes 0x100.
        SurfaceKt.navHost(mapViewModel, startDestination, modifier, null, null, null, null, null, null, null, null, new NavGraphLambda(mapViewModel, 0), composer, flags << 3 & 0x380 | 0x48, 0, 2040);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(flags, 6, startDestination, modifier);
        }
    }

    /**
     * Shows a column with an area that appears while an expanded flag is true, above a button that
     * toggles the flag and whose icon rotates with it.
     */
    public static final void showAnimatedSheet(Function0 function0, Function0 content, Function0 function02, Function0 function03, Modifier modifier, ComposerImpl composer, int flags) {
        composer.startRestartGroup(1651661962);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.changedInstance(function0) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composer.changedInstance(function02) ? 256 : 128;
        }
        if ((flags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(function03) ? 2048 : 1024;
        }
        // The modifier slot is checked inline; skipping needs all five slots to hold the same
        // mark, which sums to 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((((0xe000 & flags) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1535650595);
            Object remembered = composer.rememberedValue();
            MutablePolicy empty = ComposerEmpty.marker;
            // Remembered with no keys, so the flag starts false once and keeps its value across
            // recompositions of this call site.
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, MutablePolicy.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.end(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 36);
            long background = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getBackground().container;
            composer.startReplaceableGroup(139558303);
            long contentColor = ContentColorProvider.contentColorFor(background, composer);
            long disabledBackground = ColorKt.transparent;
            // Disabled content uses the content colour at 38 percent alpha over a transparent
            // background.
            long disabledContent = ColorKt.copyAlpha(0.38f, contentColor);
            ButtonColors buttonColors = ButtonKt.buttonColors((ButtonTokens) composer.consume(ContentColorProvider.localColors)).of(background, contentColor, disabledBackground, disabledContent);
            composer.end(false);
            VerticalArrangement center = Arrangement.center;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            ComposableLambdaImpl columnContent = ModifierMaterializer.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerKt.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MessageFormatter.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            SharedHelpers.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // ServerSelectContent is shown only while expanded is true, entering with the two
            // transitions combined; it gets the button modifier, the colours and all four
            // callbacks.
            androidx.compose.animation.a_2.d((Boolean) expanded.getValue(), null, Scheduler.enterTransition(null, 3).plus(Scheduler.expandTransition()), null, null, ComposableLambda.composableLambdaInstance(1176242776, composer, new ServerSelectContent(content, buttonModifier, buttonColors, function02, function03, function0)), composer, 1575942, 26);
            // The target angle is 180 while collapsed and 0 while expanded, so each toggle
            // animates the icon through half a turn.
            ReadableState rotation = AnimatedValues.animateFloat(!((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f, null, "button_rotation_animation", composer, 3072, 22);
            ColorValue buttonShape = ColorProvider.rounded(WoxPalette.buttonRadius);
            composer.startReplaceableGroup(-662095150);
            Object rememberedToggle = composer.rememberedValue();
            // Remembered once without keys because the expanded state it captures is itself
            // remembered for the lifetime of this call site.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggleAction(expanded, 6);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            composer.end(false);
            ButtonKt.button(toggle, buttonModifier, false, buttonShape, buttonColors, null, null, ComposableLambda.composableLambdaInstance(-2095110722, composer, new ContentLambda(rotation, 9, expanded)), composer, 12582966);
            SharedHelpers.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block casts each callback to A7.a_2, so callers must pass functions of
            // that type or recomposition fails with ClassCastException.
            scope.block = new ScreenContentLambda((A7.a_2) function0, (A7.a_2) content, (A7.a_2) function02, (A7.a_2) function03, modifier, flags);
        }
    }

    /**
     * Lays out a column with a title, an optional message and a primary button for a Request that
     * is an Error or Success; any other Request throws MapsException during composition.
     */
    public static final void GlobalErrorDialog(Request request, MapViewState mapViewState, ComposerImpl composer, int flags) {
        composer.startRestartGroup(-1041154048);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.k(fillElement, ((WoxSpacing) composer.consume(PlayerThemeKt.LocalSpacing)).globalMargin, 0.0f, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
        ComposableLambdaImpl columnContent = ModifierMaterializer.materializerOf(columnModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
        ComposerKt.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, localMap);
        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            MessageFormatter.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
        }
        SharedHelpers.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        // An Error gets one title string and its own message text; Success gets another title and
        // no message.
        boolean isError = request instanceof Error;
        Success success = Success.INSTANCE;
        String title;
        if (isError) {
            composer.startReplaceableGroup(298730526);
            title = ResourceHelpers.stringResource(2131820651, composer);
        } else {
            if (!Intrinsics.areEqual(request, success)) {
                // Any other request opens and closes its own empty group, then throws
                // MapsException, so the dialog cannot be composed for it.
                composer.startReplaceableGroup(298729033);
                composer.end(false);
                throw new MapsException();
            }
            composer.startReplaceableGroup(298735726);
            title = ResourceHelpers.stringResource(2131820650, composer);
        }
        composer.end(false);
        String message;
        if (isError) {
            composer.startReplaceableGroup(298743899);
            message = ComposeHelpers.resolveText(((Error) request).message, composer);
            composer.end(false);
        } else {
            if (!Intrinsics.areEqual(request, success)) {
                composer.startReplaceableGroup(298741735);
                composer.end(false);
                throw new MapsException();
            }
            composer.startReplaceableGroup(671241195);
            composer.end(false);
            message = null;
        }
        CompositionLocal typographyLocal = PlayerThemeKt.LocalTypography;
        TextStyle titleStyle = ((WoxTypography) composer.consume(typographyLocal)).headlineS;
        CompositionLocal colorsLocal = PlayerThemeKt.LocalColorScheme;
        Text.show(title, fillElement, ((WoxColorScheme) composer.consume(colorsLocal)).getContent().primary, 0L, null, null, null, 0L, null, new TextAutoSize(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
        // The spacer and message text share one group so they appear or disappear together when
        // message switches between null and a value.
        composer.startReplaceableGroup(298759163);
        if (message != null) {
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, WoxDimens.dimension5));
            TextStyle bodyStyle = ((WoxTypography) composer.consume(typographyLocal)).body;
            Text.show(message, null, ((WoxColorScheme) composer.consume(colorsLocal)).getContent().primary, 0L, null, null, null, 0L, null, new TextAutoSize(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
        }
        composer.end(false);
        float spacing = WoxDimens.dimension6;
        // flags & 0x70 forwards the change bits of mapViewState, which is the second parameter
        // here and in primaryButton.
        MapComposables.primaryButton(MessageFormatter.spaceAndString(modifierCompanion, spacing, composer, 2131820608, composer), mapViewState, fillElement, false, false, null, null, composer, flags & 0x70 | 0x180, 120);
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, spacing));
        // These four ends close, innermost first, the column content group, the column node (the
        // end(true) call) and the two groups opened before the node.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(flags, 5, request, mapViewState);
        }
    }

    /**
     * Shows the task map for the given details, backed by a TaskDetailsViewModel taken from the
     * nearest ViewModelStoreOwner.
     */
    public static final void showMapView(float padding, TasksDetails taskDetails, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(taskDetails, "taskDetails");
        composer.startRestartGroup(-804367201);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
        // Throws IllegalStateException when the composition provides no owner, before any view
        // model lookup.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelScope factory = ViewHelpers.viewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Uses the owner's default creation extras when it offers them, otherwise the empty
        // extras.
        CreationExtras extras = (CreationExtras) (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasKt.EMPTY);
        ViewModel viewModel = ResourceHelpers.viewModel(TaskDetailsViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        TaskDetailsViewModel taskDetailsViewModel = (TaskDetailsViewModel) viewModel;
        // The view model's uiState is read as composition state, so a new value recomposes this
        // function.
        ReadableState uiState = ComposerKt.collectAsState(taskDetailsViewModel.uiState, composer, 8);
        // Keyed on taskDetails, so the effect restarts whenever different details are passed;
        // TaskDetailsBoundsUpdate gets the view model and those details.
        ComposerKt.launchedEffect(new TaskDetailsBoundsUpdate(taskDetailsViewModel, taskDetails, null), composer, taskDetails);
        // flags << 3 & 0x70 moves padding's change bits from the first slot to the second, where
        // taskMap takes padding; the view model's mapLoaded method is passed as the load callback.
        MapComposables.taskMap((TaskDetailsMapUiState) uiState.getValue(), padding, androidx.compose.foundation.layout.d_2.c, new DispatchingSuspendLambda(0, taskDetailsViewModel, TaskDetailsViewModel.class, "mapLoaded", "mapLoaded()V", 0, 7), composer, flags << 3 & 0x70 | 0x188);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskDetailsContent(padding, taskDetails, flags);
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1; for size 3, 0, 1 and 2 pass and 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(SharedHelpers.format(index, size, "index: ", ", size: "));
        }
    }

    /**
     * The builder is presized for the name plus 40 characters covering the fixed text and the
     * number.
     */
    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(name.length() + 40).append(name).append(" cannot be negative but was: ").append(value).toString());
        }
    }

    /**
     * A position index may equal size, as for an insert at the end; for size 3, 3 passes and 4
     * throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(SharedHelpers.format(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order: fromIndex 6, toIndex 2, size 5 passes the first test and
     * fails the second with IllegalArgumentException, while fromIndex -1 fails the first with
     * IndexOutOfBoundsException.
     */
    public static final void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(SharedHelpers.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Casts to the concrete channel class and calls its i method with null; any other
     * ByteWriteChannel implementation fails the cast.
     */
    public static final void cancelChannel(ByteWriteChannel byteWriteChannel) {
        Intrinsics.checkNotNullParameter(byteWriteChannel, "<this>");
        ((io.ktor.utils.io.o_2) byteWriteChannel).i(null);
    }

    /**
     * Joins the queued chunks in order into one array of totalLength bytes, removing them from the
     * deque as it goes.
     */
    public static byte[] assembleBytes(ArrayDeque arrayDeque, int totalLength) {
        byte[] chunk;
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        // When the first chunk already has exactly the needed size it is returned without copying.
        if (first.length == totalLength) {
            return first;
        }
        // copyOf copies the first chunk and resizes the result to totalLength, so later chunks are
        // written from the first chunk's length onward.
        byte[] result = Arrays.copyOf(first, totalLength);
        int remaining = totalLength - first.length;
        while (remaining > 0) {
            chunk = (byte[]) arrayDeque.remove();
            // min stops at the bytes still owed, so a partly filled last chunk contributes only
            // what was read into it.
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    /**
     * Wraps function2 in a BlockLambda and hands it with the continuation to the source's run
     * method, returning whatever run returns.
     */
    public static final Object runSuspending(SuspendingSource suspendingSource, Function2 function2, ResumableContinuation resumableContinuation) {
        return suspendingSource.run(new BlockLambda(function2, null), resumableContinuation);
    }

    /**
     * The same reference, including both null, is equal; a null first with a non-null second is
     * not; otherwise the first argument's equals decides.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Finds the serializer for the value's runtime class; when none is registered, it reports the
     * class by its Kotlin simple name or, for classes without one, by the class reference's string
     * form.
     */
    public static final KSerializer encodePolymorphic(SerializersModule serializersModule, ResourceHelpers encoder, Object value) {
        Intrinsics.checkNotNullParameter(serializersModule, "<this>");
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        KSerializer serializer = serializersModule.findEncoder(encoder, value);
        if (serializer == null) {
            ClassReference valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
            KClassType baseClass = serializersModule.getBaseClass();
            Intrinsics.checkNotNullParameter(baseClass, "baseClass");
            String simpleName = valueClass.getSimpleName();
            // throw null follows the helper, so this path never returns a value.
            PolymorphicUtils.throwSubtypeNotRegistered(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
            throw null;
        }
        return serializer;
    }

    /**
     * Finds the serializer registered under className for the module's base class; a missing one
     * is reported the same way with the raw className.
     */
    public static final KSerializer decodePolymorphic(SerializersModule serializersModule, Decoder decoder, String className) {
        Intrinsics.checkNotNullParameter(serializersModule, "<this>");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        KSerializer serializer = serializersModule.findDecoder(decoder, className);
        if (serializer == null) {
            PolymorphicUtils.throwSubtypeNotRegistered(serializersModule.getBaseClass(), className);
            throw null;
        }
        return serializer;
    }

    /**
     * Remembers an overscroll state built from the current density and a factory for that state; a
     * density change rebuilds both.
     */
    public static OverscrollFactory rememberOverscrollEffect(ComposerImpl composer) {
        float friction = OverscrollDefaults.friction;
        Density density = (Density) composer.consume(ComposeLocals.localDensity);
        boolean densityChanged = composer.changedFloat(density.getDensity());
        Object remembered = composer.rememberedValue();
        MutablePolicy empty = ComposerEmpty.marker;
        if (densityChanged || remembered == empty) {
            DensityOverscroll densityOverscroll = new DensityOverscroll(density);
            remembered = new OverscrollState(densityOverscroll);
            composer.updateRememberedValue(remembered);
        }
        OverscrollState overscrollState = (OverscrollState) remembered;
        // The factory is keyed on the state instance, so it is rebuilt exactly when the state
        // above is.
        boolean stateChanged = composer.changed(overscrollState);
        Object rememberedFactory = composer.rememberedValue();
        if (stateChanged || rememberedFactory == empty) {
            rememberedFactory = new OverscrollFactory(overscrollState);
            composer.updateRememberedValue(rememberedFactory);
        }
        return (OverscrollFactory) rememberedFactory;
    }

    /**
     * Maps JSSE protocol names to TlsVersion; for example "TLSv1.2" gives TLS_1_2, while "TLSv1.4"
     * or a different case such as "tlsv1.2" throws IllegalArgumentException.
     */
    public static TlsVersion forJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        switch (javaName) {
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
        }
    }

    /**
     * Reads an already completed future while ignoring interrupts; a future that is not done yet
     * causes IllegalStateException before any get.
     */
    public static void getUninterruptibly(CallbackFuture callbackFuture) throws ExecutionException {
        if (!callbackFuture.isDone()) {
            throw new IllegalStateException(AppHelpers.lenientFormat("Future was expected to be done: %s", callbackFuture));
        }
        boolean interrupted = false;
        while (true) {
            try {
                callbackFuture.get();
            } catch (InterruptedException unused) {
                // An interrupt is remembered and the get retried; the thread's interrupt flag is
                // set again before returning or rethrowing, so callers still see it.
                interrupted = true;
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                // Other failures from get, such as ExecutionException, are rethrown unchanged.
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Maps the style by enum ordinal: 0 NORMAL, 1 SATELLITE, 2 TERRAIN, 3 HYBRID; reordering that
     * enum changes the result, and any further ordinal throws MapsException.
     */
    public static final MapType toMapType(MapControls mapControls) {
        MapType mapType;
        Intrinsics.checkNotNullParameter(mapControls, "<this>");
        int ordinal = mapControls.mapStyle.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new MapsException();
                    }
                    mapType = MapType.HYBRID;
                } else {
                    mapType = MapType.TERRAIN;
                }
            } else {
                mapType = MapType.SATELLITE;
            }
        } else {
            mapType = MapType.NORMAL;
        }
        return mapType;
    }

    /**
     * Synchronized so only one thread runs the first setup at a time; returns 0 when setup
     * succeeds or was already done, and the availability status code when the module cannot be
     * used.
     */
    public static synchronized int initializeRenderer(Context context) {
        Preconditions.checkNotNullWithMessage(context, "Context is null");
        Log.d("c", "preferredRenderer: ".concat("null"));
        if (!rendererReady) {
            MapsFactoryProxy mapsFactoryProxy;
            try {
                mapsFactoryProxy = createRenderer(context);
            } catch (AvailabilityException e1) {
                return e1.errorCode;
            }
            try {
                // The camera update delegate is published to ViewHelpers on each first setup,
                // while the bitmap descriptor delegate is stored only when SurfaceKt has none yet.
                CameraUpdateFactoryProxy cameraUpdateFactoryProxy = mapsFactoryProxy.getCameraUpdateFactoryDelegate();
                Preconditions.checkNotNull(cameraUpdateFactoryProxy);
                ViewHelpers.cameraFactory = cameraUpdateFactoryProxy;
                MapDelegate mapDelegate = mapsFactoryProxy.getBitmapDescriptorFactoryDelegate();
                if (SurfaceKt.mapDelegate == null) {
                    Preconditions.checkNotNullWithMessage(mapDelegate, "delegate must not be null");
                    SurfaceKt.mapDelegate = mapDelegate;
                }
            } catch (RemoteException e1) {
                // A remote failure here leaves rendererReady false, so a later call tries the
                // setup again.
                throw new MapsException(e1);
            }
            // Marked ready before the type query, so a failure in that query is only logged and
            // does not undo the setup.
            rendererReady = true;
            try {
                Parcel parcel = mapsFactoryProxy.transact(mapsFactoryProxy.obtainParcel(), 9);
                int type = parcel.readInt();
                parcel.recycle();
                if (type == 2) {
                    rendererType = 2;
                }
                // Transaction 10 sends the app context wrapped with a 0 int; its reply is not
                // read.
                ObjectHolder wrappedContext = new ObjectHolder(context);
                Parcel logParcel = mapsFactoryProxy.obtainParcel();
                ParcelWriter.writeInterface(logParcel, wrappedContext);
                logParcel.writeInt(0);
                mapsFactoryProxy.transactVoid(logParcel, 10);
            } catch (RemoteException e1) {
                Log.e("c", "Failed to retrieve renderer type or log initialization.", e1);
            }
            int loadedType = rendererType;
            // rendererType 1 logs LEGACY, 2 logs LATEST, and any other value logs null.
            Log.d("c", "loadedRenderer: ".concat(loadedType != 1 ? loadedType != 2 ? "null" : "LATEST" : "LEGACY"));
        }
        return 0;
    }

    /**
     * Input type 0 is TYPE_NULL, meaning the field takes no typed input; every other input type
     * returns true.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    public abstract void applyTypeface(Typeface typeface, boolean immediate);

    public abstract void setRenderMode(int mode);
}
