/*
 * Builds an Android VIEW intent for a Google Maps search at a latitude and longitude pair.
 */
package app.ui.dialog;

import android.content.Intent;
import android.net.Uri;

import B7.j;
import app.pipeline.SyncStore;

public final class DirectionsIntents {

	public final SyncStore timeFormatter;

	public DirectionsIntents(SyncStore timeFormater) {
		j.f(timeFormater, "timeFormater");
		this.timeFormatter = timeFormater;
	}

	public static Intent mapsIntent(double latitude, double longitude) {
		// The doubles are joined with Double.toString, so 0.0001 appears as 1.0E-4 in the query.
		String uriString = "https://www.google.com/maps/search/?api=1&query="
				+ latitude + "," + longitude;
		Uri uri = Uri.parse(uriString);
		return new Intent("android.intent.action.VIEW", uri);
	}
}
