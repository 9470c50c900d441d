package track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import com.alrorex.tracking.TrackingService;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;
import standin.location.FusedLocationStandIn;
import start.AppHarness;
import start.StartTestRunner;

/**
 * The Track tab as a tracker uses it: logged in against the stand-in backend, with a position given through the
 * location stand-in. The map centres on that position, the tracking switch starts and stops TrackingService (and the
 * shown state follows), the interval sheet saves a new interval, the zoom buttons and "my location" move the camera;
 * tracking cannot start without the location permission (the explain modal comes first) or with the device's location
 * off.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrackTabTest {
    private static final double LAT = 52.5200, LNG = 13.4050;
    private static final double ROME_LAT = 41.9028, ROME_LNG = 12.4964;
    private static final String TRACKING_SERVICE = "com.alrorex.tracking.TrackingService";

    private BackendServer server;
    private Application app;

    @Before
    public void start() throws Exception {
        this.app = RuntimeEnvironment.getApplication();
        this.server = new BackendServer().start(0);
        AppHarness.writeBaseUrl(this.app, this.server.url());
        FusedLocationStandIn.setFixes(LAT + "," + LNG + ",5");
        shadowOf(this.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stop() {
        FusedLocationStandIn.setFixes(null);
        if (this.server != null) {
            this.server.stop();
        }
    }

    @Test
    public void trackingFromTheTrackTab() throws Exception {
        shadowOf(this.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity activity = openTrackTab();
        GoogleMap map = AppHarness.map(activity);
        // The map centres on the position the location stand-in gives.
        assertAt(map.getCameraPosition(), LAT, LNG);
        System.out.println("Track tab: " + AppHarness.texts(AppHarness.root(activity)));
        // The device info: the logged-in tracker's id and the server it is logged in to.
        AppHarness.waitForText(activity, BackendServer.TRACKER_1);
        assertTrue("no server row", AppHarness.texts(AppHarness.root(activity)).stream().anyMatch(t -> t.startsWith(this.server.url())));
        AppHarness.screenshot(activity, new File("target/screenshots/TrackTabTest-track-tab.png"));

        // The interval: a tap opens its sheet, which refuses 0 s (no save) and saves 45 s, shown at once.
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Interval: 10 s"));
        AppHarness.idle(10);
        SemanticsNode sheet = AppHarness.dialogRoot();
        assertNotNull("no interval sheet", sheet);
        AppHarness.setText(AppHarness.field(sheet), "0");
        assertFalse("0 s can be saved", AppHarness.isEnabled(AppHarness.withText(AppHarness.dialogRoot(), "Save")));
        AppHarness.setText(AppHarness.field(AppHarness.dialogRoot()), "45");
        AppHarness.screenshotDialog(new File("target/screenshots/TrackTabTest-interval-sheet.png"));
        AppHarness.click(AppHarness.withText(AppHarness.dialogRoot(), "Save"));
        AppHarness.waitForText(activity, "Interval: 45 s");
        assertNull("the interval sheet stayed", AppHarness.dialogRoot());
        // A number typed with a space around it is offered and saved as that number.
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Interval: 45 s"));
        AppHarness.idle(10);
        AppHarness.setText(AppHarness.field(AppHarness.dialogRoot()), "30 ");
        AppHarness.click(AppHarness.withText(AppHarness.dialogRoot(), "Save"));
        AppHarness.waitForText(activity, "Interval: 30 s");

        SemanticsNode trackingSwitch = AppHarness.toggleable(AppHarness.root(activity));
        assertEquals(ToggleableState.Off, state(trackingSwitch));
        AppHarness.click(trackingSwitch);
        AppHarness.idle(10);
        Intent start = assertService("tracking_action_start");
        assertEquals(ToggleableState.On, state(AppHarness.toggleable(AppHarness.root(activity))));
        assertNotNull("no tracking-on card", AppHarness.withText(AppHarness.root(activity), "Tracking is on"));
        // The service, started as Android would with that intent, goes foreground and uploads the fix.
        AppHarness.setOnline(this.app, true);
        ServiceController<TrackingService> tracking = Robolectric.buildService(TrackingService.class, start).create().startCommand(0, 1);
        assertNotNull("not in the foreground", shadowOf(tracking.get()).getLastForegroundNotification());
        AppHarness.await("the fix at the server", () -> !this.server.receivedLocations().isEmpty());
        assertEquals(String.valueOf(LAT), this.server.receivedLocations().get(0).get("lat"));

        AppHarness.click(AppHarness.toggleable(AppHarness.root(activity)));
        AppHarness.idle(10);
        Intent stop = assertService("tracking_action_stop");
        tracking.withIntent(stop).startCommand(0, 2);
        assertTrue("the service did not stop", shadowOf(tracking.get()).isStoppedBySelf());
        assertEquals(ToggleableState.Off, state(AppHarness.toggleable(AppHarness.root(activity))));

        // Zoom in and out by one level each.
        float zoom = map.getCameraPosition().zoom;
        AppHarness.click(AppHarness.withDescription(AppHarness.root(activity), "Zoom in"));
        AppHarness.idle(10);
        assertEquals(zoom + 1, map.getCameraPosition().zoom, 0.01f);
        AppHarness.click(AppHarness.withDescription(AppHarness.root(activity), "Zoom out"));
        AppHarness.idle(10);
        assertEquals(zoom, map.getCameraPosition().zoom, 0.01f);

        // The user moves on and the map is moved away: "my location" brings the camera to where the user is now.
        // (A fix from there comes within the map's 5 s update interval; the camera is checked before the next one.)
        FusedLocationStandIn.setFixes(ROME_LAT + "," + ROME_LNG);
        AppHarness.idle(60);
        map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(48.1, 11.5)));
        AppHarness.idle(2);
        AppHarness.click(AppHarness.withDescription(AppHarness.root(activity), "My location"));
        AppHarness.idle(1);
        assertAt(map.getCameraPosition(), ROME_LAT, ROME_LNG);
    }

    @Test
    public void trackingWaitsForLocationPermissionAndLocation() throws Exception {
        // A fresh install without the location permission says so, and the switch explains it first and starts nothing.
        Activity activity = openTrackTab();
        AppHarness.waitForText(activity, "Location permission needed");
        AppHarness.screenshot(activity, new File("target/screenshots/TrackTabTest-fresh-install.png"));
        AppHarness.click(AppHarness.toggleable(AppHarness.root(activity)));
        AppHarness.idle(10);
        SemanticsNode modal = AppHarness.dialogRoot();
        assertNotNull("no explain modal", modal);
        assertNotNull(AppHarness.withText(modal, "Location permission"));
        assertNull("tracking started without the location permission", shadowOf(this.app).getNextStartedService());

        // With the permission but the device's location off, tracking is held as GPS off.
        AppHarness.click(AppHarness.withText(modal, "Cancel"));
        shadowOf(this.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) this.app.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLocationEnabled(false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        AppHarness.click(AppHarness.toggleable(AppHarness.root(activity)));
        AppHarness.waitForText(activity, "Location is switched off");
        Intent started = shadowOf(this.app).getNextStartedService();
        assertTrue("tracking started with the location off",
                started == null || !"tracking_action_start".equals(started.getAction()));
    }

    /** Logs in as a known tracker; the home screen opens on the Track tab. */
    private Activity openTrackTab() {
        Activity activity = AppHarness.startApp();
        AppHarness.login(activity, BackendServer.TRACKER_1);
        AppHarness.openTab(activity, "Track", "Tracking");
        // The status is worked out on start (the switch can be tapped); tracking being off, the service is told to stop.
        assertTrue("the tracking switch stayed disabled", AppHarness.idleUntil(100, () -> AppHarness.isEnabled(AppHarness.toggleable(AppHarness.root(activity)))));
        while (shadowOf(this.app).getNextStartedService() != null) {
        }
        return activity;
    }

    private static ToggleableState state(SemanticsNode node) {
        assertNotNull("no tracking switch", node);
        return node.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }

    private Intent assertService(String action) {
        AppHarness.idleUntil(100, () -> shadowOf(this.app).peekNextStartedService() != null);
        Intent intent = shadowOf(this.app).getNextStartedService();
        assertNotNull("TrackingService not called", intent);
        assertEquals(TRACKING_SERVICE, intent.getComponent().getClassName());
        assertEquals(action, intent.getAction());
        return intent;
    }

    private static void assertAt(CameraPosition camera, double lat, double lng) {
        assertEquals(lat, camera.target.latitude, 1e-4);
        assertEquals(lng, camera.target.longitude, 1e-4);
    }
}
