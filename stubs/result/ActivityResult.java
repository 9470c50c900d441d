package result;

import relink.Relink;

/** Activity's ActivityResult; relinked to androidx.activity.result.ActivityResult (final). */
@Relink("androidx.activity.result.ActivityResult")
public abstract class ActivityResult {
    @Relink("getResultCode()") public int resultCode;

    @Relink ActivityResult(int resultCode, android.content.Intent data) {}
}
