package standin.location;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * STAND-IN for Play services' location SettingsClient, which needs the Play services app (under
 * Robolectric LocationServices.getSettingsClient(...).checkLocationSettings fails: no Play services).
 * The code obtains the client by the library's own name (LocationServices.getSettingsClient), so this
 * is handed out by a Robolectric shadow of LocationServices that the tests and the start command
 * register (see the README). The settings count as satisfied when the location stand-in has fixes
 * ({@link FusedLocationStandIn}'s setting); otherwise the check fails as a device without location
 * would, with an unresolvable status (SETTINGS_CHANGE_UNAVAILABLE).
 */
public class SettingsClientStandIn implements SettingsClient {
    static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    @Override
    public ApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> getApiKey() {
        return ApiKey.getSharedApiKey(LocationServices.API, null, null);
    }

    @Override
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        if (!FusedLocationStandIn.hasFixes()) {
            return Tasks.forException(new ApiException(new Status(SETTINGS_CHANGE_UNAVAILABLE, "no location in the stand-in setting")));
        }
        LocationSettingsStates states = new LocationSettingsStates(true, true, false, true, true, false);
        return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, states)));
    }

    @Override
    public Task<Boolean> isGoogleLocationAccuracyEnabled() {
        return Tasks.forResult(FusedLocationStandIn.hasFixes());
    }
}
