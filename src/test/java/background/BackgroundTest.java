package background;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;
import start.AppHarness;

/**
 * The background jobs run without the app's Application (App is not needed by them and not in the build yet):
 * the stand-in backend, the jobs' objects wired as DependencyProvider wires them, and the tracker logged in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class BackgroundTest {
    protected BackendServer server;
    protected Wiring wiring;
    protected String accessToken;

    @Before
    public void startServerAndLogIn() throws Exception {
        server = new BackendServer().start(0);
        Context context = RuntimeEnvironment.getApplication();
        wiring = new Wiring(context);
        accessToken = wiring.login(server, BackendServer.TRACKER_1);
        setOnline(true);
    }

    @After
    public void stop() {
        server.stop();
        wiring.trackingDatabase.close();
    }

    protected void setOnline(boolean online) {
        AppHarness.setOnline(wiring.context, online);
    }

    /** A fix as the fused location client gives it (time in ms, speed in m/s, GPS extras). */
    protected static Location fix(double lat, double lng, long timeMillis) {
        Location location = new Location("fused");
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(timeMillis);
        location.setSpeed(10f);
        location.setBearing(90f);
        location.setAltitude(12.5);
        location.setAccuracy(4f);
        Bundle extras = new Bundle();
        extras.putInt("satellites", 7);
        extras.putFloat("hdop", 0.9f);
        location.setExtras(extras);
        return location;
    }

    /** Hands a fix to the coordinator's location handler, as its location job does with each update. */
    protected void report(Location location) {
        Wiring.run((scope, continuation) -> wiring.trackingCoordinator.handleLocationUpdateUseCase.sendLocation(location, continuation));
    }
}
