/*
 * A one-argument callback shared by several unrelated screens; variant picks what to do with the
 * argument and the captured target. Some variants launch a coroutine on a scope tied to the
 * target. Two react only to a successful activity result, one draws lines and one forwards
 * non-null locations. Variant 0 looks up the marker node for a marker. Every variant returns Unit
 * except variant 0, which returns the matching node or null.
 */
package app.map;

import android.location.Location;

import androidx.lifecycle.P_2;

import channels.EmitterBase;
import core.Unit;
import coroutines.CoroutineBuildersKt;
import drawing.DrawingScope;
import functions.Function1;
import app.info.AppInfo;
import install.InstallScope;
import intrinsics.Intrinsics;
import app.location.TrackState;
import app.location.SettingsViewModel;
import app.map3.MapViewModel;
import model.Marker;
import result.ActivityResult;
import app.signature.LineStyle;
import signature.SaveSignatureCoroutine;
import app.signature.SignatureViewModel;
import statelist.LineIterator;
import statelist.LineList;
import app.tracking.TrackingCoordinator;
import app.tracking.TrackingMessageSender;

import java.util.Iterator;

public final class MapEventHandler implements Function1 {
    public final int variant;
    /**
     * Its type depends on variant and is cast inside each branch.
     */
    public final Object target;

    public MapEventHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 1: {
                DrawingScope drawScope = (DrawingScope) obj;
                // Lines are drawn in list order, so a later line paints over an earlier one where
                // they cross; an empty list draws nothing.
                LineList lines = (LineList) this.target;
                Intrinsics.checkNotNullParameter(lines, "$lines");
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                LineIterator iterator = (LineIterator) lines.listIterator();
                while (iterator.hasNext()) {
                    LineStyle line = (LineStyle) iterator.next();
                    long color = line.color;
                    float strokeWidth = line.strokeWidthPx;
                    DrawingScope.drawLine(drawScope, color, line.start, line.end, strokeWidth, 1, 480);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String path = (String) obj;
                SignatureViewModel viewModel = (SignatureViewModel) this.target;
                // invoke returns as soon as the coroutine is launched, without waiting for the
                // save.
                CoroutineBuildersKt.launch(P_2.j(viewModel), null, null, new SaveSignatureCoroutine(viewModel, path, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ActivityResult activityResult = (ActivityResult) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is the value of Activity.RESULT_OK; other result codes leave tracking
                // untouched. The tracking status is read from the view model's state at the moment
                // of the call.
                if (activityResult.resultCode == -1) {
                    viewModel.requestTrackingStart(((TrackState) viewModel.uiState.getValue()).uiState.trackingStatus);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String message = (String) obj;
                TrackingCoordinator coordinator = (TrackingCoordinator) this.target;
                CoroutineBuildersKt.launch(coordinator.coroutineScope, null, null, new TrackingMessageSender(coordinator, message, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Location location = (Location) obj;
                // A null location is dropped rather than emitted.
                if (location != null) {
                    ((EmitterBase) this.target).emit(location);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ActivityResult activityResult = (ActivityResult) obj;
                MapViewModel viewModel = (MapViewModel) this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$fleetMapViewModel");
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                // Only a result code of -1 (Activity.RESULT_OK) reloads the map.
                if (activityResult.resultCode == -1) {
                    viewModel.reloadMap();
                }
                return Unit.INSTANCE;
            }
            // Any variant without its own case, below 0 or from 7 upward, only checks its
            // arguments for null.
            default: {
                InstallScope installScope = (InstallScope) obj;
                Intrinsics.checkNotNullParameter((AppInfo) this.target, "$appInfo");
                Intrinsics.checkNotNullParameter(installScope, "$this$install");
                return Unit.INSTANCE;
            }
            case 0: {
                Marker marker = (Marker) obj;
                MapNode mapNode = (MapNode) this.target;
                Intrinsics.checkNotNullParameter(mapNode, "this$0");
                Intrinsics.checkNotNullParameter(marker, "marker");
                // Linear search for the first entry that is a MarkerNode holding an equal marker,
                // compared with equals. Entries of other types are skipped, and the result is null
                // when nothing matches or the list is empty.
                Iterator iterator = mapNode.entries.iterator();
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    MapEntry mapEntry = (MapEntry) next;
                    if ((mapEntry instanceof MarkerNode) && Intrinsics.areEqual(((MarkerNode) mapEntry).marker, marker)) {
                        break;
                    }
                }
                return (MarkerNode) next;
            }
        }
    }
}
